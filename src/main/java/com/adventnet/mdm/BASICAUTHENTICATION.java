package com.adventnet.mdm;

/**Column names and indices of the BasicAuthentication table.**/
public final class BASICAUTHENTICATION
{
    /**
     * This private constructor stops instances of a constants-only class. The indices run from 1
     * to 5 in column order. Adding a column in the middle shifts every later _IDX, so STATUS_IDX
     * would no longer be 5.
     */
    private  BASICAUTHENTICATION()
    {
    }
    /**specifies the name of the table**/

    public static final String TABLE="BasicAuthentication";
    /**specifies the column name**/

    public static final String BASIC_AUTH_ID="BASIC_AUTH_ID";
    /**specifies the index number of the column**/

    public static final int BASIC_AUTH_ID_IDX=1;
    /**specifies the column name**/

    public static final String USER_NAME="USER_NAME";
    /**specifies the index number of the column**/

    public static final int USER_NAME_IDX=2;
    /**specifies the column name**/

    public static final String CREATED_BY="CREATED_BY";
    /**specifies the index number of the column**/

    public static final int CREATED_BY_IDX=3;
    /**specifies the column name**/

    public static final String CREATED_TIME="CREATED_TIME";
    /**specifies the index number of the column**/

    public static final int CREATED_TIME_IDX=4;
    /**specifies the column name**/

    public static final String STATUS="STATUS";
    /**specifies the index number of the column**/

    public static final int STATUS_IDX=5;
}
