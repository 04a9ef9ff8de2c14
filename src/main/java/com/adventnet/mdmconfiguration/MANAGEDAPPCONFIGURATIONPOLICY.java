/*
 * Holds constants for the ManagedAppConfigurationPolicy table: three column names with positions 1
 * to 3.
 */
package com.adventnet.mdmconfiguration;

public final class MANAGEDAPPCONFIGURATIONPOLICY
{
    private MANAGEDAPPCONFIGURATIONPOLICY()
    {
    }

    public static final String TABLE = "ManagedAppConfigurationPolicy";

    public static final String APP_GROUP_ID = "APP_GROUP_ID";

    public static final int APP_GROUP_ID_IDX = 1;

    public static final String APP_ID = "APP_ID";

    public static final int APP_ID_IDX = 2;

    /**
     * CONFIG_DATA_ITEM_ID is index 3 here, not 1 as in the Mac tables.
     */
    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";

    public static final int CONFIG_DATA_ITEM_ID_IDX = 3;
}
