/*
 * Holds the AppleDirectoryUserDetails table name and its two column names, each with a position
 * number counted from 1.
 */
package com.adventnet.mdm;

public final class APPLEDIRECTORYUSERDETAILS {
	
	private APPLEDIRECTORYUSERDETAILS(){
	}

	public static final String TABLE = "AppleDirectoryUserDetails";

	public static final String APPLE_DIRECTORY_USER_DETAILS_ID = "APPLE_DIRECTORY_USER_DETAILS_ID";
	public static final int APPLE_DIRECTORY_USER_DETAILS_ID_IDX = 1;

	public static final String MANAGED_APPLE_ID = "MANAGED_APPLE_ID";
	public static final int MANAGED_APPLE_ID_IDX = 2;
}
