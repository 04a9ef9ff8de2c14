package com.adventnet.mdm;

/**Column names and indices of the DDMSupportedPayloads table.**/
public final class DDMSUPPORTEDPAYLOADS
{
    /**
     * This private constructor blocks instances. The three columns take indices 1 to 3 in order.
     * The string value of each constant is the exact column name, and it must not be shortened to
     * match a different constant name.
     */
    private  DDMSUPPORTEDPAYLOADS()
    {
    }
    /**specifies the name of the table**/

    public static final String TABLE="DDMSupportedPayloads";
    /**specifies the column name**/

    public static final String SUPPORTED_PAYLOAD_ID="SUPPORTED_PAYLOAD_ID";
    /**specifies the index number of the column**/

    public static final int SUPPORTED_PAYLOAD_ID_IDX=1;
    /**specifies the column name**/

    public static final String SUPPORTED_PAYLOAD_DECLARATION_NAME="SUPPORTED_PAYLOAD_DECLARATION_NAME";
    /**specifies the index number of the column**/

    public static final int SUPPORTED_PAYLOAD_DECLARATION_NAME_IDX=2;
    /**specifies the column name**/

    public static final String SUPPORTED_PAYLOAD_DECLARATION_TYPE="SUPPORTED_PAYLOAD_DECLARATION_TYPE";
    /**specifies the index number of the column**/

    public static final int SUPPORTED_PAYLOAD_DECLARATION_TYPE_IDX=3;
}
