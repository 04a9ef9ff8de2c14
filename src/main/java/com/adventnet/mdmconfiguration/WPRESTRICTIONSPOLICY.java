/*
 * Holds the restrictions policy table name and its column names as string constants, each paired
 * with an int giving that column's position. Every column string is spelled exactly like the
 * constant that holds it. The positions run from 1 to 76 in declaration order with no gaps or
 * repeats, so the highest position equals the number of columns. The class keeps no state and
 * offers only compile-time constants, so callers read them directly and no call order applies.
 */
package com.adventnet.mdmconfiguration;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated. Each member is a static final constant with a constant initializer, which Java
 * inlines into callers at compile time, so changing a value here also means recompiling the code
 * that uses it.
 */
public final class WPRESTRICTIONSPOLICY
{
    /**
     * Private and empty: no instance is ever needed, and declaring it stops Java from adding a
     * default public constructor.
     */
    private WPRESTRICTIONSPOLICY() {
    }
    
    /**
     * The table name is mixed case, unlike the all-capitals class name, so it cannot be produced
     * by changing the case of the class name; refer to this constant instead.
     */
    public static final String TABLE = "WpRestrictionsPolicy";
    /**
     * WPSHAREDPCPOLICY declares this key column with the same name, also at position 1, so both
     * tables list it first.
     */
    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";
    /**
     * Positions start at 1, not 0, so using one directly as a zero-based array index would be off
     * by one.
     */
    public static final int CONFIG_DATA_ITEM_ID_IDX = 1;
    /**
     * The string keeps the spelling ENCRIPTION. Because the string is the column name, editing the
     * spelling here changes which column name callers look up.
     */
    public static final String ENFORCE_DEVICE_ENCRIPTION = "ENFORCE_DEVICE_ENCRIPTION";
    public static final int ENFORCE_DEVICE_ENCRIPTION_IDX = 2;
    /**
     * DISABLE_SD_CARD at 3 and ALLOW_STORAGE_CARD at 8 are separate columns with opposite
     * prefixes, and nothing in these constants ties the two together.
     */
    public static final String DISABLE_SD_CARD = "DISABLE_SD_CARD";
    public static final int DISABLE_SD_CARD_IDX = 3;
    public static final String ALLOW_USE_OF_CAMERA = "ALLOW_USE_OF_CAMERA";
    public static final int ALLOW_USE_OF_CAMERA_IDX = 4;
    public static final String ALLOW_SCREEN_CAPTURE = "ALLOW_SCREEN_CAPTURE";
    public static final int ALLOW_SCREEN_CAPTURE_IDX = 5;
    public static final String ALLOW_STORE = "ALLOW_STORE";
    public static final int ALLOW_STORE_IDX = 6;
    public static final String ALLOW_BROWSER = "ALLOW_BROWSER";
    public static final int ALLOW_BROWSER_IDX = 7;
    public static final String ALLOW_STORAGE_CARD = "ALLOW_STORAGE_CARD";
    public static final int ALLOW_STORAGE_CARD_IDX = 8;
    public static final String ALLOW_BLUETOOTH = "ALLOW_BLUETOOTH";
    public static final int ALLOW_BLUETOOTH_IDX = 9;
    public static final String ALLOW_TELEMETRY = "ALLOW_TELEMETRY";
    public static final int ALLOW_TELEMETRY_IDX = 10;
    public static final String ALLOW_NFC = "ALLOW_NFC";
    public static final int ALLOW_NFC_IDX = 11;
    public static final String ALLOW_USB = "ALLOW_USB";
    public static final int ALLOW_USB_IDX = 12;
    public static final String ALLOW_WIFI = "ALLOW_WIFI";
    public static final int ALLOW_WIFI_IDX = 13;
    public static final String ALLOW_MANUAL_WIFI_CONFIG = "ALLOW_MANUAL_WIFI_CONFIG";
    public static final int ALLOW_MANUAL_WIFI_CONFIG_IDX = 14;
    public static final String ALLOW_WIFI_HOTSPOT = "ALLOW_WIFI_HOTSPOT";
    public static final int ALLOW_WIFI_HOTSPOT_IDX = 15;
    public static final String ALLOW_AUTO_WIFI_HOTSPOT = "ALLOW_AUTO_WIFI_HOTSPOT";
    public static final int ALLOW_AUTO_WIFI_HOTSPOT_IDX = 16;
    public static final String ALLOW_INTERNET_SHARING = "ALLOW_INTERNET_SHARING";
    public static final int ALLOW_INTERNET_SHARING_IDX = 17;
    public static final String ALLOW_VPN = "ALLOW_VPN";
    public static final int ALLOW_VPN_IDX = 18;
    public static final String ALLOW_VPN_OVER_DATA = "ALLOW_VPN_OVER_DATA";
    public static final int ALLOW_VPN_OVER_DATA_IDX = 19;
    public static final String ALLOW_VPN_ROAMING = "ALLOW_VPN_ROAMING";
    public static final int ALLOW_VPN_ROAMING_IDX = 20;
    public static final String ALLOW_VPN_OVER_DATA_ROAMING = "ALLOW_VPN_OVER_DATA_ROAMING";
    public static final int ALLOW_VPN_OVER_DATA_ROAMING_IDX = 21;
    public static final String ALLOW_DATA_ROAMING = "ALLOW_DATA_ROAMING";
    public static final int ALLOW_DATA_ROAMING_IDX = 22;
    public static final String ALLOW_COPY_PASTE = "ALLOW_COPY_PASTE";
    public static final int ALLOW_COPY_PASTE_IDX = 23;
    public static final String ALLOW_LOCATION = "ALLOW_LOCATION";
    public static final int ALLOW_LOCATION_IDX = 24;
    /**
     * This column does not follow the ALLOW_ naming pattern of its neighbours, so the prefix is
     * not a reliable way to select the columns of this table.
     */
    public static final String LOCATION_SETTING = "LOCATION_SETTING";
    public static final int LOCATION_SETTING_IDX = 25;
    public static final String ALLOW_MICROSOFT_ACCOUNT = "ALLOW_MICROSOFT_ACCOUNT";
    public static final int ALLOW_MICROSOFT_ACCOUNT_IDX = 26;
    public static final String ALLOW_ADDING_NON_MICROSOFT = "ALLOW_ADDING_NON_MICROSOFT";
    public static final int ALLOW_ADDING_NON_MICROSOFT_IDX = 27;
    public static final String ALLOW_ROOT_CERTIFICATE_INSTALL = "ALLOW_ROOT_CERTIFICATE_INSTALL";
    public static final int ALLOW_ROOT_CERTIFICATE_INSTALL_IDX = 28;
    public static final String ALLOW_DEVELOPER_UNLOCK = "ALLOW_DEVELOPER_UNLOCK";
    public static final int ALLOW_DEVELOPER_UNLOCK_IDX = 29;
    /**
     * ALLOW_DEVELOPER_UNLOCK at 29 and ALLOW_DEVELOPER_UNLOCK_NEW at 30 are two distinct columns.
     * The _NEW constant does not replace the older one in this class; both stay declared.
     */
    public static final String ALLOW_DEVELOPER_UNLOCK_NEW = "ALLOW_DEVELOPER_UNLOCK_NEW";
    public static final int ALLOW_DEVELOPER_UNLOCK_NEW_IDX = 30;
    public static final String ALLOW_USER_RESET_PHONE = "ALLOW_USER_RESET_PHONE";
    public static final int ALLOW_USER_RESET_PHONE_IDX = 31;
    public static final String ALLOW_ACTION_NOTIFICATION = "ALLOW_ACTION_NOTIFICATION";
    public static final int ALLOW_ACTION_NOTIFICATION_IDX = 32;
    public static final String ALLOW_CORTANA = "ALLOW_CORTANA";
    public static final int ALLOW_CORTANA_IDX = 33;
    public static final String ALLOW_VOICE_RECORDING = "ALLOW_VOICE_RECORDING";
    public static final int ALLOW_VOICE_RECORDING_IDX = 34;
    public static final String ALLOW_SAVE_AS_OFFICE_FILES = "ALLOW_SAVE_AS_OFFICE_FILES";
    public static final int ALLOW_SAVE_AS_OFFICE_FILES_IDX = 35;
    public static final String ALLOW_SHARING_OFFICE_FILES = "ALLOW_SHARING_OFFICE_FILES";
    public static final int ALLOW_SHARING_OFFICE_FILES_IDX = 36;
    public static final String ALLOW_SYNC_MY_SETTINGS = "ALLOW_SYNC_MY_SETTINGS";
    public static final int ALLOW_SYNC_MY_SETTINGS_IDX = 37;
    public static final String ALLOW_SEARCH_USE_LOCATION = "ALLOW_SEARCH_USE_LOCATION";
    public static final int ALLOW_SEARCH_USE_LOCATION_IDX = 38;
    public static final String SAFE_SEARCH_PERMISSIONS = "SAFE_SEARCH_PERMISSIONS";
    public static final int SAFE_SEARCH_PERMISSIONS_IDX = 39;
    public static final String ALLOW_STORING_IMAGE_SEARCH = "ALLOW_STORING_IMAGE_SEARCH";
    public static final int ALLOW_STORING_IMAGE_SEARCH_IDX = 40;
    public static final String ALLOW_TOAST = "ALLOW_TOAST";
    public static final int ALLOW_TOAST_IDX = 41;
    public static final String LIMIT_APPDATA_TO_SYS_VOL = "LIMIT_APPDATA_TO_SYS_VOL";
    public static final int LIMIT_APPDATA_TO_SYS_VOL_IDX = 42;
    
    /**
     * The blank lines around this pair do not break the numbering: 42 is followed directly by 43,
     * and then 44 comes after the next blank line.
     */
    public static final String LIMIT_APPINSTALL_TO_SYS_VOL = "LIMIT_APPINSTALL_TO_SYS_VOL";
    public static final int LIMIT_APPINSTALL_TO_SYS_VOL_IDX = 43;
    
    public static final String ALLOW_ALL_TRUSTED_APPS = "ALLOW_ALL_TRUSTED_APPS";
    public static final int ALLOW_ALL_TRUSTED_APPS_IDX = 44;
    public static final String ALLOW_APPSTORE_AUTO_UPDATE = "ALLOW_APPSTORE_AUTO_UPDATE";
    public static final int ALLOW_APPSTORE_AUTO_UPDATE_IDX = 45;
    public static final String REQUIRE_PRIVATE_STORE_ONLY = "REQUIRE_PRIVATE_STORE_ONLY";
    public static final int REQUIRE_PRIVATE_STORE_ONLY_IDX = 46;
    
    /**
     * The three ALLOW_BLUETOOTH_ columns sit at 47 to 49, well apart from ALLOW_BLUETOOTH at 9.
     * Names that share a prefix are therefore not always next to each other in position.
     */
    public static final String ALLOW_BLUETOOTH_ADVERTISING = "ALLOW_BLUETOOTH_ADVERTISING";
    public static final int ALLOW_BLUETOOTH_ADVERTISING_IDX = 47;
    public static final String ALLOW_BLUETOOTH_DISCOVERABLE = "ALLOW_BLUETOOTH_DISCOVERABLE";
    public static final int ALLOW_BLUETOOTH_DISCOVERABLE_IDX = 48;
    public static final String ALLOW_BLUETOOTH_PREPAIRING = "ALLOW_BLUETOOTH_PREPAIRING";
    public static final int ALLOW_BLUETOOTH_PREPAIRING_IDX = 49;
    
    //Browser policy
    public static final String BROWSER_ALLOW_COOKIES = "BROWSER_ALLOW_COOKIES";
    /**
     * The browser block runs from position 50 to 67, which is 67 - 50 + 1 = 18 columns, and every
     * one of them starts with BROWSER_.
     */
    public static final int BROWSER_ALLOW_COOKIES_IDX = 50;
    public static final String BROWSER_ALLOW_DONOT_TRACK = "BROWSER_ALLOW_DONOT_TRACK";
    public static final int BROWSER_ALLOW_DONOT_TRACK_IDX = 51;
    public static final String BROWSER_HOME_PAGE = "BROWSER_HOME_PAGE";
    public static final int BROWSER_HOME_PAGE_IDX = 52;
    public static final String BROWSER_ALLOW_INPRIVATE = "BROWSER_ALLOW_INPRIVATE";
    public static final int BROWSER_ALLOW_INPRIVATE_IDX = 53;
    public static final String BROWSER_ALLOW_PASSMGR = "BROWSER_ALLOW_PASSMGR";
    public static final int BROWSER_ALLOW_PASSMGR_IDX = 54;
    public static final String BROWSER_ALLOW_SEARCHSUGGEST = "BROWSER_ALLOW_SEARCHSUGGEST";
    public static final int BROWSER_ALLOW_SEARCHSUGGEST_IDX = 55;
    public static final String BROWSER_ALLOW_SMARTSCREEN = "BROWSER_ALLOW_SMARTSCREEN";
    public static final int BROWSER_ALLOW_SMARTSCREEN_IDX = 56;
    public static final String BROWSER_SMARTSCREEN_PROMPT = "BROWSER_SMARTSCREEN_PROMPT";
    public static final int BROWSER_SMARTSCREEN_PROMPT_IDX = 57;
    public static final String BROWSER_SMARTSCREEN_FILES = "BROWSER_SMARTSCREEN_FILES";
    public static final int BROWSER_SMARTSCREEN_FILES_IDX = 58;
    public static final String BROWSER_ALLOW_ADDRESS_BAR_DROPDOWN = "BROWSER_ALLOW_ADDRESS_BAR_DROPDOWN";
    public static final int BROWSER_ALLOW_ADDRESS_BAR_DROPDOWN_IDX = 59;
    public static final String BROWSER_ALLOW_EXTENSIONS = "BROWSER_ALLOW_EXTENSIONS";
    public static final int BROWSER_ALLOW_EXTENSIONS_IDX = 60;
    public static final String BROWSER_CLEAR_BROWSING_DATA_EXIT = "BROWSER_CLEAR_BROWSING_DATA_EXIT";
    public static final int BROWSER_CLEAR_BROWSING_DATA_EXIT_IDX = 61;
    public static final String BROWSER_ABOUT_FLAGS_ACCESS = "BROWSER_ABOUT_FLAGS_ACCESS";
    public static final int BROWSER_ABOUT_FLAGS_ACCESS_IDX = 62;
    public static final String BROWSER_ALLOW_FLASH = "BROWSER_ALLOW_FLASH";
    public static final int BROWSER_ALLOW_FLASH_IDX = 63;
    public static final String BROWSER_RUN_FLASH_AUTOMATICALLY = "BROWSER_RUN_FLASH_AUTOMATICALLY";
    public static final int BROWSER_RUN_FLASH_AUTOMATICALLY_IDX = 64;
    public static final String BROWSER_ALLOW_AUTOFILL = "BROWSER_ALLOW_AUTOFILL";
    public static final int BROWSER_ALLOW_AUTOFILL_IDX = 65;
    public static final String BROWSER_ALLOW_POPUPS = "BROWSER_ALLOW_POPUPS";
    public static final int BROWSER_ALLOW_POPUPS_IDX = 66;
    public static final String BROWSER_ALLOW_DEVELOPER_TOOLS = "BROWSER_ALLOW_DEVELOPER_TOOLS";
    public static final int BROWSER_ALLOW_DEVELOPER_TOOLS_IDX = 67;

    /**
     * Numbering resumes at 68 straight after the browser block. The BROWSER_ columns therefore sit
     * in the middle of the sequence and not at its end.
     */
    public static final String ALLOW_CELLULAR_DATA = "ALLOW_CELLULAR_DATA";
    public static final int ALLOW_CELLULAR_DATA_IDX = 68;
    
    /**
     * This column is separate from ALLOW_VPN at position 18. The two differ in both name and
     * position.
     */
    public static final String ALLOW_VPN_SETTING = "ALLOW_VPN_SETTING";
    public static final int ALLOW_VPN_SETTING_IDX = 69;
    
    public static final String ALLOW_FIPS_POLICY = "ALLOW_FIPS_POLICY";
    public static final int ALLOW_FIPS_POLICY_IDX = 70;
    
    public static final String MS_FEEDBACK_NOTIF = "MS_FEEDBACK_NOTIF";
    public static final int MS_FEEDBACK_NOTIF_IDX = 71;
    
    public static final String ALLOW_ADD_PROV_PACKAGE = "ALLOW_ADD_PROV_PACKAGE";
    public static final int ALLOW_ADD_PROV_PACKAGE_IDX = 72;
    
    public static final String ALLOW_REMOVE_PROV_PACKAGE = "ALLOW_REMOVE_PROV_PACKAGE";
    public static final int ALLOW_REMOVE_PROV_PACKAGE_IDX = 73;
    public static final String ENABLE_ANTI_THEFT_MODE = "ENABLE_ANTI_THEFT_MODE";
    public static final int ENABLE_ANTI_THEFT_MODE_IDX = 74;
    public static final String ALLOW_DATE_TIME = "ALLOW_DATE_TIME";
    public static final int ALLOW_DATE_TIME_IDX = 75;
    /**
     * This is the last column. Its position, 76, matches the count of columns declared including
     * CONFIG_DATA_ITEM_ID, so a column appended at the end would take 77.
     */
    public static final String ALLOW_EDIT_DEVICE_NAME = "ALLOW_EDIT_DEVICE_NAME";
    public static final int ALLOW_EDIT_DEVICE_NAME_IDX = 76;
}
