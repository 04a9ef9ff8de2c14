/*
 * Holds constants naming the MacFirewallApplicationList table and its three columns, each column
 * name paired with an int giving its position, numbered from 1.
 */
package com.adventnet.mdmconfiguration;

public final class MACFIREWALLAPPLICATIONLIST
{
    /**
     * The constructor is private and empty, so the class is never instantiated and its constants
     * are reached only through the class name.
     */
    private MACFIREWALLAPPLICATIONLIST()
    {
    }

    public static final String TABLE = "MacFirewallApplicationList";

    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";

    public static final int CONFIG_DATA_ITEM_ID_IDX = 1;

    public static final String APP_GROUP_ID = "APP_GROUP_ID";

    public static final int APP_GROUP_ID_IDX = 2;

    public static final String ALLOW_INCOMING_CONNECTION = "ALLOW_INCOMING_CONNECTION";

    public static final int ALLOW_INCOMING_CONNECTION_IDX = 3;
}
