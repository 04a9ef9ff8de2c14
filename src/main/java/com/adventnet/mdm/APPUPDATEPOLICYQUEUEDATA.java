package com.adventnet.mdm;

/**Column names and indices of the AppUpdatePolicyQueueData table.**/
public final class APPUPDATEPOLICYQUEUEDATA
{
    /**
     * Only static constants live here, so this private constructor keeps anyone from making an
     * instance. The _IDX values count from 1 in column order, so QINFO_ID is 1 and IS_PRIORITY is
     * 7. These seven names and indices are the same as in DCQueueMDMDataSyncInfo.
     */
    private  APPUPDATEPOLICYQUEUEDATA()
    {
    }
    /**specifies the name of the table**/

    public static final String TABLE="AppUpdatePolicyQueueData";
    /**specifies the column name**/

    public static final String QINFO_ID="QINFO_ID";
    /**specifies the index number of the column**/

    public static final int QINFO_ID_IDX=1;
    /**specifies the column name**/

    public static final String POST_TIME="POST_TIME";
    /**specifies the index number of the column**/

    public static final int POST_TIME_IDX=2;
    /**specifies the column name**/

    public static final String DATA_FILE_NAME="DATA_FILE_NAME";
    /**specifies the index number of the column**/

    public static final int DATA_FILE_NAME_IDX=3;
    /**specifies the column name**/

    public static final String QUEUE_DATA_TYPE="QUEUE_DATA_TYPE";
    /**specifies the index number of the column**/

    public static final int QUEUE_DATA_TYPE_IDX=4;
    /**specifies the column name**/

    public static final String QUEUE_DATA_STATE="QUEUE_DATA_STATE";
    /**specifies the index number of the column**/

    public static final int QUEUE_DATA_STATE_IDX=5;
    /**specifies the column name**/

    public static final String REQUEST_ID="REQUEST_ID";
    /**specifies the index number of the column**/

    public static final int REQUEST_ID_IDX=6;
    /**specifies the column name**/

    public static final String IS_PRIORITY="IS_PRIORITY";
    /**specifies the index number of the column**/

    public static final int IS_PRIORITY_IDX=7;
}
