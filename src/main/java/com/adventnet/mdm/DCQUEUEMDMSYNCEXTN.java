package com.adventnet.mdm;

/**Column names and indices of the DCQueueMDMSyncExtn table.**/
public final class DCQUEUEMDMSYNCEXTN
{
    /**
     * This private constructor blocks instances. QINFO_ID is 1 here as in the other queue tables,
     * but PROBE_ID takes index 2 where those tables have POST_TIME. An index is therefore only
     * valid within its own table.
     */
    private  DCQUEUEMDMSYNCEXTN()
    {
    }
    /**specifies the name of the table**/

    public static final String TABLE="DCQueueMDMSyncExtn";
    /**specifies the column name**/

    public static final String QINFO_ID="QINFO_ID";
    /**specifies the index number of the column**/

    public static final int QINFO_ID_IDX=1;
    /**specifies the column name**/

    public static final String PROBE_ID="PROBE_ID";
    /**specifies the index number of the column**/

    public static final int PROBE_ID_IDX=2;
    /**specifies the column name**/

    public static final String SYNC_TIME="SYNC_TIME";
    /**specifies the index number of the column**/

    public static final int SYNC_TIME_IDX=3;
    /**specifies the column name**/

    public static final String SYNC_FILE_NAME="SYNC_FILE_NAME";
    /**specifies the index number of the column**/

    public static final int SYNC_FILE_NAME_IDX=4;
}
