/*
 * Names the AppleAccessRightToDeviceRequest table and its two columns, ENROLLMENT_REQUEST_ID at
 * position 1 and ACCESS_RIGHT at position 2.
 */
package com.adventnet.mdm;

public final class APPLEACCESSRIGHTTODEVICEREQUEST {
    private APPLEACCESSRIGHTTODEVICEREQUEST() {
    }

    public static final String TABLE = "AppleAccessRightToDeviceRequest";

    public static final String ENROLLMENT_REQUEST_ID = "ENROLLMENT_REQUEST_ID";
    public static final int ENROLLMENT_REQUEST_ID_IDX = 1;

    public static final String ACCESS_RIGHT = "ACCESS_RIGHT";
    public static final int ACCESS_RIGHT_IDX = 2;
}
