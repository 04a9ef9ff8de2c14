/*
 * Holds the MacServiceManagementConfig table name and two column names as constants:
 * CONFIG_DATA_ITEM_ID at position 1 and SERVICE_RULE_ID at position 2.
 */
package com.adventnet.mdmconfiguration;

public final class MACSERVICEMANAGEMENTCONFIG
{
    private MACSERVICEMANAGEMENTCONFIG()
    {
    }

    public static final String TABLE = "MacServiceManagementConfig";

    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";

    public static final int CONFIG_DATA_ITEM_ID_IDX = 1;

    public static final String SERVICE_RULE_ID = "SERVICE_RULE_ID";

    public static final int SERVICE_RULE_ID_IDX = 2;
}
