package com.adventnet.mdm;

/**Column names and indices of the CustomerAPIServiceConfigAssociation table.**/
public final class CUSTOMERAPISERVICECONFIGASSOCIATION
{
    /**
     * This private constructor blocks instances. CONFIG_ID sits at index 1 and CUSTOMER_ID at 2.
     * Swapping the column order means swapping both _IDX values.
     */
    private  CUSTOMERAPISERVICECONFIGASSOCIATION()
    {
    }
    /**specifies the name of the table**/

    public static final String TABLE="CustomerAPIServiceConfigAssociation";
    /**specifies the column name**/

    public static final String CONFIG_ID="CONFIG_ID";
    /**specifies the index number of the column**/

    public static final int CONFIG_ID_IDX=1;
    /**specifies the column name**/

    public static final String CUSTOMER_ID="CUSTOMER_ID";
    /**specifies the index number of the column**/

    public static final int CUSTOMER_ID_IDX=2;
}
