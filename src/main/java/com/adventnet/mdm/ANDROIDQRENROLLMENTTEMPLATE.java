/*
 * Names the AndroidQREnrollmentTemplate table and its three columns as string constants, with
 * column positions numbered from 1.
 */
package com.adventnet.mdm;

public final class ANDROIDQRENROLLMENTTEMPLATE {
    /**
     * The private constructor stops anyone from creating an instance of this constants-only class.
     */
    private ANDROIDQRENROLLMENTTEMPLATE() {
    }

    public static final String TABLE = "AndroidQREnrollmentTemplate";

    public static final String TEMPLATE_ID = "TEMPLATE_ID";
    public static final int TEMPLATE_ID_IDX = 1;

    public static final String LOGIN_ID = "LOGIN_ID";
    public static final int LOGIN_ID_IDX = 2;

    public static final String PROVISIONING_MODE = "PROVISIONING_MODE";
    public static final int PROVISIONING_MODE_IDX = 3;

}
