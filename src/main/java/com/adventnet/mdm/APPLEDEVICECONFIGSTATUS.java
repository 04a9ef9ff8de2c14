/*
 * Holds the AppleDeviceConfigStatus table name and its RESOURCE_ID and STATUS columns with their
 * positions.
 */
package com.adventnet.mdm;

public final class APPLEDEVICECONFIGSTATUS {
    private APPLEDEVICECONFIGSTATUS() {
    }

    public static final String TABLE = "AppleDeviceConfigStatus";

    public static final String RESOURCE_ID = "RESOURCE_ID";
    public static final int RESOURCE_ID_IDX = 1;

    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 2;
}
