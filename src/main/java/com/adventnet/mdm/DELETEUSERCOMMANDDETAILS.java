package com.adventnet.mdm;

/**Column names and indices of the DeleteUserCommandDetails table.**/
public final class DELETEUSERCOMMANDDETAILS
{
    /**
     * This private constructor blocks instances. The constant names are upper case, but three of
     * the values are mixed case, such as "DeleteAllUsers". The value is the column name, so
     * lookups must use the value exactly as written.
     */
    private  DELETEUSERCOMMANDDETAILS()
    {
    }
    /**specifies the name of the table**/

    public static final String TABLE="DeleteUserCommandDetails";
    /**specifies the column name**/

    public static final String RESOURCE_ID="RESOURCE_ID";
    /**specifies the index number of the column**/

    public static final int RESOURCE_ID_IDX=1;
    /**specifies the column name**/

    public static final String DELETEALLUSERS="DeleteAllUsers";
    /**specifies the index number of the column**/

    public static final int DELETEALLUSERS_IDX=2;
    /**specifies the column name**/

    public static final String FORCEDELETION="ForceDeletion";
    /**specifies the index number of the column**/

    public static final int FORCEDELETION_IDX=3;
    /**specifies the column name**/

    public static final String USERNAME="UserName";
    /**specifies the index number of the column**/

    public static final int USERNAME_IDX=4;
}
