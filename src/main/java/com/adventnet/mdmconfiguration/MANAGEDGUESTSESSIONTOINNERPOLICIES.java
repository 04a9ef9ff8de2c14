/*
 * Holds constants for the ManagedGuestSessionToInnerPolicies table: two column names, each paired
 * with its position, with MGS_CONFIG_DATA_ITEM_ID at 1 and CONFIG_DATA_ID at 2. The private
 * constructor keeps the class from being instantiated.
 */
package com.adventnet.mdmconfiguration;

public final class MANAGEDGUESTSESSIONTOINNERPOLICIES
{
    private MANAGEDGUESTSESSIONTOINNERPOLICIES()
    {
    }

    public static final String TABLE = "ManagedGuestSessionToInnerPolicies";

    public static final String MGS_CONFIG_DATA_ITEM_ID = "MGS_CONFIG_DATA_ITEM_ID";

    public static final int MGS_CONFIG_DATA_ITEM_ID_IDX = 1;

    public static final String CONFIG_DATA_ID = "CONFIG_DATA_ID";

    public static final int CONFIG_DATA_ID_IDX = 2;
}
