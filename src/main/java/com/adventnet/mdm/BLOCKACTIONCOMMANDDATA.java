package com.adventnet.mdm;

/**Column names and indices of the BlockActionCommandData table.**/
public final class BLOCKACTIONCOMMANDDATA
{
    /**
     * This private constructor blocks instances. The indices go 1, 2 and 3 in column order, so
     * BLOCK_AFTER_IDX is 2. Each value must stay equal to its column's place in the table.
     */
    private  BLOCKACTIONCOMMANDDATA()
    {
    }
    /**specifies the name of the table**/

    public static final String TABLE="BlockActionCommandData";
    /**specifies the column name**/

    public static final String COMMAND_DATA_ID="COMMAND_DATA_ID";
    /**specifies the index number of the column**/

    public static final int COMMAND_DATA_ID_IDX=1;
    /**specifies the column name**/

    public static final String BLOCK_AFTER="BLOCK_AFTER";
    /**specifies the index number of the column**/

    public static final int BLOCK_AFTER_IDX=2;
    /**specifies the column name**/

    public static final String BLOCK_PERSONAL_PROFILE="BLOCK_PERSONAL_PROFILE";
    /**specifies the index number of the column**/

    public static final int BLOCK_PERSONAL_PROFILE_IDX=3;
}
