/*
 * Matches the QR template constants column for column, with TEMPLATE_ID, LOGIN_ID and
 * PROVISIONING_MODE at positions 1 to 3, but names the AndroidZTEnrollmentTemplate table instead.
 */
package com.adventnet.mdm;

public final class ANDROIDZTENROLLMENTTEMPLATE {
    private ANDROIDZTENROLLMENTTEMPLATE() {
    }
    
    public static final String TABLE = "AndroidZTEnrollmentTemplate";

	public static final String TEMPLATE_ID = "TEMPLATE_ID";
	public static final int TEMPLATE_ID_IDX = 1;

	public static final String LOGIN_ID = "LOGIN_ID";
	public static final int LOGIN_ID_IDX = 2;
	
	public static final String PROVISIONING_MODE = "PROVISIONING_MODE";
	public static final int PROVISIONING_MODE_IDX = 3;
}
