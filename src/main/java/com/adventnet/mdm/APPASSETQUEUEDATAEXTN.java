/*
 * Holds the AppAssetQueueDataExtn table name and five column names, each paired with a 1-based
 * position.
 */
package com.adventnet.mdm;

public final class APPASSETQUEUEDATAEXTN {

	private APPASSETQUEUEDATAEXTN() {
	}

	public static final String TABLE = "AppAssetQueueDataExtn";

	public static final String QINFO_ID = "QINFO_ID";
	/**
	 * This string and its position are the same as APPASSETQUEUEDATA.QINFO_ID, which also sits at
	 * position 1.
	 */
	public static final int QINFO_ID_IDX = 1;

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public static final int CUSTOMER_ID_IDX = 2;

	public static final String RESOURCE_ID = "RESOURCE_ID";
	public static final int RESOURCE_ID_IDX = 3;

	public static final String COMMAND_NAME = "COMMAND_NAME";
	public static final int COMMAND_NAME_IDX = 4;

	public static final String CLASS_NAME = "CLASS_NAME";
	public static final int CLASS_NAME_IDX = 5;

}
