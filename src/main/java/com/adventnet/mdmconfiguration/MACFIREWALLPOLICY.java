/*
 * Names the MacFirewallPolicy table and its eight columns as string constants, each followed by an
 * int index giving that column's position, numbered 1 through 8 in declaration order.
 */
package com.adventnet.mdmconfiguration;

public final class MACFIREWALLPOLICY
{
    /**
     * The constructor is private and empty, so the constants are reached only through the class
     * name, never through an instance.
     */
    private MACFIREWALLPOLICY()
    {
    }

    public static final String TABLE = "MacFirewallPolicy";

    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";

    public static final int CONFIG_DATA_ITEM_ID_IDX = 1;

    public static final String ALLOW_SIGNED = "ALLOW_SIGNED";

    public static final int ALLOW_SIGNED_IDX = 2;

    public static final String ALLOW_SIGNED_APP = "ALLOW_SIGNED_APP";

    public static final int ALLOW_SIGNED_APP_IDX = 3;

    public static final String BLOCK_ALL_INCOMING = "BLOCK_ALL_INCOMING";

    public static final int BLOCK_ALL_INCOMING_IDX = 4;

    public static final String ENABLE_FIREWALL = "ENABLE_FIREWALL";

    public static final int ENABLE_FIREWALL_IDX = 5;

    public static final String ENABLE_LOGGING = "ENABLE_LOGGING";

    public static final int ENABLE_LOGGING_IDX = 6;

    public static final String ENABLE_STEALTH_MODE = "ENABLE_STEALTH_MODE";

    public static final int ENABLE_STEALTH_MODE_IDX = 7;

    public static final String LOGGING_OPTION = "LOGGING_OPTION";

    /**
     * At 8, this is the highest index, which equals the number of columns.
     */
    public static final int LOGGING_OPTION_IDX = 8;
}
