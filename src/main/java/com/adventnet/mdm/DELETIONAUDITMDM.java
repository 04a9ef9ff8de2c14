package com.adventnet.mdm;

/**Column names and indices of the DeletionAuditMDM table.**/
public final class DELETIONAUDITMDM
{
    /**
     * This private constructor blocks instances. The indices run from 1 to 4 in column order, so
     * LAST_UPDATED_TIME_IDX is 4. Each _IDX holds only for this table, since other tables put
     * other columns at the same numbers.
     */
    private  DELETIONAUDITMDM()
    {
    }
    /**specifies the name of the table**/

    public static final String TABLE="DeletionAuditMDM";
    /**specifies the column name**/

    public static final String AUDIT_ID="AUDIT_ID";
    /**specifies the index number of the column**/

    public static final int AUDIT_ID_IDX=1;
    /**specifies the column name**/

    public static final String PROBE_TABLE_NAME="PROBE_TABLE_NAME";
    /**specifies the index number of the column**/

    public static final int PROBE_TABLE_NAME_IDX=2;
    /**specifies the column name**/

    public static final String PROBE_TABLE_PK_VALUE="PROBE_TABLE_PK_VALUE";
    /**specifies the index number of the column**/

    public static final int PROBE_TABLE_PK_VALUE_IDX=3;
    /**specifies the column name**/

    public static final String LAST_UPDATED_TIME="LAST_UPDATED_TIME";
    /**specifies the index number of the column**/

    public static final int LAST_UPDATED_TIME_IDX=4;
}
