/*
 * Names the AppAssetQueueData table and its seven columns as string constants, each with a
 * position number, in a class that cannot be instantiated.
 */
package com.adventnet.mdm;

public final class APPASSETQUEUEDATA {
		private APPASSETQUEUEDATA() {
		}

		public static final String TABLE = "AppAssetQueueData";

		public static final String QINFO_ID = "QINFO_ID";
		/**
		 * The positions run from 1 through 7 without gaps and in declaration order, so inserting a
		 * column in the middle means renumbering every constant after it.
		 */
		public static final int QINFO_ID_IDX = 1;

		public static final String POST_TIME = "POST_TIME";
		public static final int POST_TIME_IDX = 2;

		public static final String DATA_FILE_NAME = "DATA_FILE_NAME";
		public static final int DATA_FILE_NAME_IDX = 3;

		public static final String QUEUE_DATA_TYPE = "QUEUE_DATA_TYPE";
		public static final int QUEUE_DATA_TYPE_IDX = 4;

		public static final String QUEUE_DATA_STATE = "QUEUE_DATA_STATE";
		public static final int QUEUE_DATA_STATE_IDX = 5;

		public static final String REQUEST_ID = "REQUEST_ID";
		public static final int REQUEST_ID_IDX = 6;

		public static final String IS_PRIORITY = "IS_PRIORITY";
		public static final int IS_PRIORITY_IDX = 7;

}
