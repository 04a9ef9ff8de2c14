/*
 * Holds the shared-PC policy table name and its column names as string constants, each with an int
 * position. Each column string matches its constant's name, and the positions run from 1 to 18 in
 * declaration order with no gaps, so the highest, 18, equals the column count. Like
 * WPRESTRICTIONSPOLICY, it is a final class that cannot be instantiated and holds only
 * compile-time constants, with no state.
 */
package com.adventnet.mdmconfiguration;

public final class WPSHAREDPCPOLICY
{
    private WPSHAREDPCPOLICY() {
    }
    
    /**
     * The name is mixed case, as in WpSharedPCPolicy, so it does not match the all-capitals class
     * name.
     */
    public static final String TABLE = "WpSharedPCPolicy";
    /**
     * This key column has the same name and position 1 in WPRESTRICTIONSPOLICY, so the two classes
     * agree on it.
     */
    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";
    public static final int CONFIG_DATA_ITEM_ID_IDX = 1;
    public static final String ACCOUNT_MODEL = "ACCOUNT_MODEL";
    public static final int ACCOUNT_MODEL_IDX = 2;
    public static final String DELETION_POLICY = "DELETION_POLICY";
    public static final int DELETION_POLICY_IDX = 3;
    public static final String DISK_LEVEL_CACHING = "DISK_LEVEL_CACHING";
    public static final int DISK_LEVEL_CACHING_IDX = 4;
    public static final String DISK_LEVEL_DELETION = "DISK_LEVEL_DELETION";
    public static final int DISK_LEVEL_DELETION_IDX = 5;
    public static final String ENABLE_ACCOUNT_MANAGER = "ENABLE_ACCOUNT_MANAGER";
    public static final int ENABLE_ACCOUNT_MANAGER_IDX = 6;
    public static final String ENABLE_SHARED_PC_MODE = "ENABLE_SHARED_PC_MODE";
    public static final int ENABLE_SHARED_PC_MODE_IDX = 7;
    public static final String ENABLE_SHARED_PC_MODE_WITH_ONEDRIVE_SYNC = "ENABLE_SHARED_PC_MODE_WITH_ONEDRIVE_SYNC";
    public static final int ENABLE_SHARED_PC_MODE_WITH_ONEDRIVE_SYNC_IDX = 8;
    public static final String INACTIVE_THRESHOLD = "INACTIVE_THRESHOLD";
    public static final int INACTIVE_THRESHOLD_IDX = 9;
    public static final String KIOSK_MODE_AUMID = "KIOSK_MODE_AUMID";
    public static final int KIOSK_MODE_AUMID_IDX = 10;
    public static final String KIOSK_MODE_USER_TILE_DISPLAY_TEXT = "KIOSK_MODE_USER_TILE_DISPLAY_TEXT";
    public static final int KIOSK_MODE_USER_TILE_DISPLAY_TEXT_IDX = 11;
    public static final String MAINTENANCE_START_TIME = "MAINTENANCE_START_TIME";
    public static final int MAINTENANCE_START_TIME_IDX = 12;
    public static final String MAX_PAGEFILE_SIZE_MB = "MAX_PAGEFILE_SIZE_MB";
    public static final int MAX_PAGEFILE_SIZE_MB_IDX = 13;
    public static final String RESTRICT_LOCAL_STORAGE = "RESTRICT_LOCAL_STORAGE";
    public static final int RESTRICT_LOCAL_STORAGE_IDX = 14;
    public static final String SET_EDU_POLICIES = "SET_EDU_POLICIES";
    public static final int SET_EDU_POLICIES_IDX = 15;
    public static final String SET_POWER_POLICIES = "SET_POWER_POLICIES";
    public static final int SET_POWER_POLICIES_IDX = 16;
    public static final String SIGNIN_ON_RESUME = "SIGNIN_ON_RESUME";
    public static final int SIGNIN_ON_RESUME_IDX = 17;
    public static final String SLEEP_TIMEOUT = "SLEEP_TIMEOUT";
    /**
     * This is the last column, at 18, so a column appended after it would take 19. Because callers
     * inline these constants, changing any position means recompiling them.
     */
    public static final int SLEEP_TIMEOUT_IDX = 18;
}
