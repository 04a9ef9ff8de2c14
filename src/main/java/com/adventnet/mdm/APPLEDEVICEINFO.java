/*
 * Names the AppleDeviceInfo table and three columns, RESOURCE_ID first, followed by the two PIN
 * columns for erase and lock at positions 2 and 3.
 */
package com.adventnet.mdm;

public final class APPLEDEVICEINFO {

  private APPLEDEVICEINFO() {
  }

  public static final String TABLE = "AppleDeviceInfo";

  public static final String RESOURCE_ID = "RESOURCE_ID";
  public static final int RESOURCE_ID_IDX = 1;

  public static final String PIN_REQ_FOR_ERASE_DEVICE = "PIN_REQ_FOR_ERASE_DEVICE";
  public static final int PIN_REQ_FOR_ERASE_DEVICE_IDX = 2;
  
  public static final String PIN_REQ_FOR_DEVICE_LOCK = "PIN_REQ_FOR_DEVICE_LOCK";
  public static final int PIN_REQ_FOR_DEVICE_LOCK_IDX = 3;
}
