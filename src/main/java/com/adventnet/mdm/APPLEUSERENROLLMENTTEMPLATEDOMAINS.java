/*
 * Names the AppleUserEnrollmentTemplateDomains table and its seven columns as string constants
 * with 1-based positions, in a class that cannot be instantiated.
 */
package com.adventnet.mdm;

public final class APPLEUSERENROLLMENTTEMPLATEDOMAINS {

	private APPLEUSERENROLLMENTTEMPLATEDOMAINS(){
	}

	public static final String TABLE = "AppleUserEnrollmentTemplateDomains";

	public static final String APPLE_USER_ENROLLMENT_TEMPLATE_DOMAINS_ID = "APPLE_USER_ENROLLMENT_TEMPLATE_DOMAINS_ID";
    public static final int APPLE_USER_ENROLLMENT_TEMPLATE_DOMAINS_ID_IDX = 1;

    public static final String TEMPLATE_ID = "TEMPLATE_ID";
    /**
     * TEMPLATE_ID is at position 2 here, while the other template tables in this package put it at
     * position 1, so a position number is valid only for its own table.
     */
    public static final int TEMPLATE_ID_IDX = 2;
    
    public static final String DOMAIN = "DOMAIN";
    public static final int DOMAIN_IDX = 3;

    public static final String IS_VERIFIED = "IS_VERIFIED";
    public static final int IS_VERIFIED_IDX = 4;

    public static final String LAST_VERIFIED_TIME = "LAST_VERIFIED_TIME";
    public static final int LAST_VERIFIED_TIME_IDX = 5;

    /**
     * The two error columns come last, at positions 6 and 7, after the verification flag and time.
     */
    public static final String ERROR_CODE = "ERROR_CODE";
    public static final int ERROR_CODE_IDX = 6;

    public static final String ERROR_REMARKS = "ERROR_REMARKS";
    public static final int ERROR_REMARKS_IDX = 7;
}
