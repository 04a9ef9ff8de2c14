/*
 * Holds the AmapiEnrollmentDetails table name and its three column names, each paired with a
 * position number that counts up from 1 in the order the columns are declared.
 */
package com.adventnet.mdm;

public final class AMAPIENROLLMENTDETAILS {
    private AMAPIENROLLMENTDETAILS() {
    }

    //TABLE FIELDS
    public static final String TABLE = "AmapiEnrollmentDetails";

    public static final String TEMPLATE_ID = "TEMPLATE_ID";
    public static final int TEMPLATE_ID_IDX = 1;

    public static final String PROVISIONING_MODE = "PROVISIONING_MODE";
    public static final int PROVISIONING_MODE_IDX = 2;

    public static final String ENROLLMENT_DATA = "ENROLLMENT_DATA";
    public static final int ENROLLMENT_DATA_IDX = 3;
}
