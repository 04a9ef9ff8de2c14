/*
 * Keeps the APNSCertificateErrorDetails table name and its column names, each paired with a
 * 1-based position.
 */
package com.adventnet.mdm;

public final class APNSCERTIFICATEERRORDETAILS {
    private APNSCERTIFICATEERRORDETAILS() {
    }

    //Table Name
    public static final String TABLE="APNSCertificateErrorDetails";

    //Table Fields
    public static final String CERTIFICATE_ID = "CERTIFICATE_ID";
    /**
     * Positions follow declaration order, so a column added after DB_UPDATED_TIME would take
     * position 4.
     */
    public static final int CERTIFICATE_ID_IDX = 1;

    public static final String ERROR_CODE = "ERROR_CODE";
    public static final int ERROR_CODE_IDX = 2;

    public static final String DB_UPDATED_TIME = "DB_UPDATED_TIME";
    public static final int DB_UPDATED_TIME_IDX = 3;
}
