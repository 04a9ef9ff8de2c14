/*
 * Holds one table name and, for each of 156 columns, a pair of constants: a String whose value is
 * exactly the identifier itself, and an int index. The name constants come first, from
 * CONFIG_DATA_ITEM_ID through ALLOW_WEB_DISTRIBUTION_APP_INSTALLATION. The index constants follow
 * in the same order and count up from 1 to 156 with no gaps or repeats. No methods, shared mutable
 * state or call order exist here. Each member is a compile-time constant read directly by other
 * code, and the only thing linking a name to its index is the shared prefix and matching position.
 */
package com.adventnet.mdmconfiguration;

/**
 * The class is final and its constructor is private, so it cannot be subclassed or instantiated.
 * Its members are all static final constants. Because each one has a literal initializer, Java
 * treats it as a compile-time constant and copies its value into any class that reads it, so
 * changing a value here only takes effect in callers once they are recompiled.
 */
public final class RESTRICTIONSPOLICY
{
	/**
	 * The empty private constructor blocks instantiation from outside the class, and nothing
	 * inside the class calls it.
	 */
	private RESTRICTIONSPOLICY()
	{
	}

	//TABLE
	public static final String TABLE			= "RestrictionsPolicy";

	//FIELDS
	public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";
	
	//Device functions
	public static final String ALLOW_APP_INSTALLATION = "ALLOW_APP_INSTALLATION";
	/**
	 * Every column-name value here repeats its identifier character for character, including
	 * unusual spellings further down. Any lookup by string must therefore use exactly these
	 * characters. This constant is the third column, so its index below is 3;
	 * ALLOW_APP_INSTALLATION before it is 2 and CONFIG_DATA_ITEM_ID is 1.
	 */
	public static final String ALLOW_APP_REMOVAL = "ALLOW_APP_REMOVAL";
	public static final String ALLOW_USE_OF_CAMERA = "ALLOW_USE_OF_CAMERA";
	public static final String ALLOW_FACE_TIME = "ALLOW_FACE_TIME";
	public static final String ALLOW_AIRDROP = "ALLOW_AIRDROP";
	public static final String ALLOW_AIRPRINT = "ALLOW_AIRPRINT";
	public static final String ALLOW_AIRPRINT_CREDENTIAL_STORAGE = "ALLOW_AIRPRINT_CREDENTIAL_STORAGE";
	/**
	 * Names with FORCE_, SHOW_ or REQUIRE_ prefixes sit interleaved with the ALLOW_ names. The
	 * index follows list position, not prefix: this entry falls between two ALLOW_ entries and
	 * gets 9, one more than ALLOW_AIRPRINT_CREDENTIAL_STORAGE at 8.
	 */
	public static final String FORCE_AIRPRINT_TLS = "FORCE_AIRPRINT_TLS";
	public static final String ALLOW_AIRPRINT_IBEACON_DISCOVERY = "ALLOW_AIRPRINT_IBEACON_DISCOVERY";
	public static final String ALLOW_VPN_CREATION = "ALLOW_VPN_CREATION";
	public static final String ALLOW_IMESSAGE = "ALLOW_IMESSAGE";
	public static final String ALLOW_SCREEN_CAPTURE = "ALLOW_SCREEN_CAPTURE";
	public static final String ALLOW_SYNC_WHILE_ROAMING = "ALLOW_SYNC_WHILE_ROAMING";
	public static final String ALLOW_ASSISTANT = "ALLOW_ASSISTANT";
	public static final String ALLOW_ASSISTANT_WHEN_LOCKED = "ALLOW_ASSISTANT_WHEN_LOCKED";
	public static final String FORCE_ASSIST_PROFANITY_FILTER = "FORCE_ASSIST_PROFANITY_FILTER";
	public static final String ALLOW_ASSISTANT_USER_CONTENT = "ALLOW_ASSISTANT_USER_CONTENT";
	public static final String ALLOW_TOUCH_ID = "ALLOW_TOUCH_ID";
	public static final String ALLOW_PASSBOOK_WHEN_LOCKED = "ALLOW_PASSBOOK_WHEN_LOCKED";
	public static final String SHOW_CONTROL_CENTER = "SHOW_CONTROL_CENTER";
	public static final String SHOW_NOTIFICATION_CENTER = "SHOW_NOTIFICATION_CENTER";
	public static final String SHOW_TODAY_VIEW = "SHOW_TODAY_VIEW";
	public static final String ALLOW_VOICE_DIALING = "ALLOW_VOICE_DIALING";
	public static final String ALLOW_INAPP_PURCHASE = "ALLOW_INAPP_PURCHASE";
	public static final String FORCE_ISTORE_PWD_ENTRY = "FORCE_ISTORE_PWD_ENTRY";
	
	/**
	 * The blank line above does not restart or skip numbering. This entry continues the run at 27,
	 * right after FORCE_ISTORE_PWD_ENTRY at 26.
	 */
	public static final String ALLOW_GAME_CENTER = "ALLOW_GAME_CENTER";
	public static final String ALLOW_MULTIPLAYER_GAMING = "ALLOW_MULTIPLAYER_GAMING";
	public static final String ALLOW_ADD_GAME_CENTER_FRIEND = "ALLOW_ADD_GAME_CENTER_FRIEND";
	public static final String ALLOW_USE_OF_YOUTUBE = "ALLOW_USE_OF_YOUTUBE";
	public static final String ALLOW_USE_OF_IBOOKSTORE = "ALLOW_USE_OF_IBOOKSTORE";
	public static final String ALLOW_IBOOKSTORE_EROTICA_MEDIA = "ALLOW_IBOOKSTORE_EROTICA_MEDIA";
	public static final String ALLOW_ITUNES = "ALLOW_ITUNES";
	
	/**
	 * This entry starts the run that the index section labels as its own group at 34. The label
	 * covers only the first six names (34 to 39); numbering then flows on without a break through
	 * ALLOW_OPEN_DOC_IN_MANAGED at 55.
	 */
	public static final String ALLOW_SAFARI = "ALLOW_SAFARI";
	public static final String SAFARI_ALLOW_AUTOFILL = "SAFARI_ALLOW_AUTOFILL";
	public static final String SAFARI_FORCE_FRAUD_WARNING = "SAFARI_FORCE_FRAUD_WARNING";
	public static final String SAFARI_ALLOW_JAVASCRIPT = "SAFARI_ALLOW_JAVASCRIPT";
	public static final String SAFARI_ALLOW_POPUPS = "SAFARI_ALLOW_POPUPS";
	public static final String SAFARI_ACCEPT_COOKIES = "SAFARI_ACCEPT_COOKIES";
	public static final String ALLOW_CLOUD_BACKUP = "ALLOW_CLOUD_BACKUP";
	public static final String ALLOW_CLOUD_DOCUMENT_SYNC = "ALLOW_CLOUD_DOCUMENT_SYNC";
	public static final String ALLOW_PHOTO_STREAM = "ALLOW_PHOTO_STREAM";
	public static final String ALLOW_SHARED_STREAM = "ALLOW_SHARED_STREAM";
	public static final String ALLOW_DIAGNOSTIC_SUBMISSION = "ALLOW_DIAGNOSTIC_SUBMISSION";
	public static final String ALLOW_UNTRUSTED_TLS_PROMPT = "ALLOW_UNTRUSTED_TLS_PROMPT";
	public static final String ALLOW_OTA_PKI_UPDATES = "ALLOW_OTA_PKI_UPDATES";
	public static final String FORCE_ENCRYPTED_BACKUP = "FORCE_ENCRYPTED_BACKUP";
	public static final String FORCE_LIMITED_AD_TRACKING = "FORCE_LIMITED_AD_TRACKING";
	public static final String ALLOW_PROFILE_INSTALLATION = "ALLOW_PROFILE_INSTALLATION";
	public static final String ALLOW_ACCOUNT_MODIFICATION = "ALLOW_ACCOUNT_MODIFICATION";
	/**
	 * Distinct from ALLOW_FIND_MY_FRIEND further down, which has index 127. This one has index 51,
	 * so confusing the two near-identical names would address a different column.
	 */
	public static final String ALLOW_FIND_MY_FRIENDS_MOD = "ALLOW_FIND_MY_FRIENDS_MOD";
	public static final String ALLOW_HOST_PAIRING = "ALLOW_HOST_PAIRING";
	public static final String ALLOW_APP_CELLULAR_DATA = "ALLOW_APP_CELLULAR_DATA";
	public static final String ALLOW_OPEN_DOC_IN_UNMANAGED = "ALLOW_OPEN_DOC_IN_UNMANAGED";
	public static final String ALLOW_OPEN_DOC_IN_MANAGED = "ALLOW_OPEN_DOC_IN_MANAGED";
	//Content Ratings
	public static final String ALLOW_EXPLICIT_CONTENT = "ALLOW_EXPLICIT_CONTENT";
	/**
	 * The labeled rating group holds six names, ALLOW_EXPLICIT_CONTENT through APPS_RATING_VALUE,
	 * with indexes 56 to 61. Unlike the groups with ALLOW_ or FORCE_ names, several of these use
	 * plain nouns, but they are declared and numbered the same way.
	 */
	public static final String IS_RATING_ENABLED = "IS_RATING_ENABLED";
	public static final String COUNTRY_CODE = "COUNTRY_CODE";
	public static final String MOVIES_RATING_VALUE = "MOVIES_RATING_VALUE";
	public static final String TV_SHOWS_RATING_VALUE = "TV_SHOWS_RATING_VALUE";
	public static final String APPS_RATING_VALUE = "APPS_RATING_VALUE";

	public static final String ALLOW_MANAGED_APP_CLOUD_SYNC = "ALLOW_MANAGED_APP_CLOUD_SYNC";
	public static final String ALLOW_MANAGED_BOOK_BACKUP = "ALLOW_MANAGED_BOOK_BACKUP";
	public static final String ALLOW_MANAGED_BOOK_SYNC = "ALLOW_MANAGED_BOOK_SYNC";
	public static final String ALLOW_ACTIVITY_CONTINUATION = "ALLOW_ACTIVITY_CONTINUATION";
	public static final String ALLOW_ERASE_CONTENT_SETTINGS = "ALLOW_ERASE_CONTENT_SETTINGS";
	public static final String ALLOW_ENABLING_RESTRICTION = "ALLOW_ENABLING_RESTRICTION";
	public static final String ALLOW_SPOTLIGHT_RESULT = "ALLOW_SPOTLIGHT_RESULT";
	public static final String ALLOW_CLOUD_KEYCHAIN_SYNC = "ALLOW_CLOUD_KEYCHAIN_SYNC";
	public static final String FORCE_AIRPLAY_OUTGOING_PWD = "FORCE_AIRPLAY_OUTGOING_PWD";
	public static final String ALLOW_PODCASTS = "ALLOW_PODCASTS";
	public static final String ALLOW_DICTIONARY_LOOKUP = "ALLOW_DICTIONARY_LOOKUP";
	public static final String ALLOW_PREDICTIVE_KEYBOARD = "ALLOW_PREDICTIVE_KEYBOARD";
	public static final String ALLOW_AUTO_CORRECTION = "ALLOW_AUTO_CORRECTION";
	public static final String ALLOW_SPELLCHECK = "ALLOW_SPELLCHECK";
	public static final String FORCE_AIRPLAY_INCOMING_PWD = "FORCE_AIRPLAY_INCOMING_PWD";
	public static final String FORCE_WATCH_WRIST_DETECT = "FORCE_WATCH_WRIST_DETECT";
	public static final String ALLOW_MODIFY_TOUCH_ID = "ALLOW_MODIFY_TOUCH_ID";
	public static final String FORCE_AIRDROP_UNMANAGED = "FORCE_AIRDROP_UNMANAGED";
	public static final String ALLOW_KEYBOARD_SHORTCUT = "ALLOW_KEYBOARD_SHORTCUT";
	public static final String ALLOW_PAIRED_WATCH = "ALLOW_PAIRED_WATCH";
	/**
	 * The identifier is used as it stands, and its value repeats it exactly. A lookup with a
	 * differently spelled string would not match this constant.
	 */
	public static final String ALLOW_MODIFI_PASSCODE = "ALLOW_MODIFI_PASSCODE";
	public static final String ALLOW_MODIFI_DEVICE_NAME = "ALLOW_MODIFI_DEVICE_NAME";
	public static final String ALLOW_MODIFI_WALLPAPER = "ALLOW_MODIFI_WALLPAPER";
	public static final String ALLOW_AUTO_APP_DOWNLOAD = "ALLOW_AUTO_APP_DOWNLOAD";
	public static final String ALLOW_MANAGED_APP_TRUST = "ALLOW_MANAGED_APP_TRUST";
	public static final String ALLOW_CLOUD_PHOTO_LIB = "ALLOW_CLOUD_PHOTO_LIB";
	public static final String ALLOW_NEWS = "ALLOW_NEWS";
	public static final String ALLOW_DICTATION = "ALLOW_DICTATION";
	public static final String ALLOW_MUSIC_SERVICE = "ALLOW_MUSIC_SERVICE";
	public static final String ALLOW_RADIO_SERVICE = "ALLOW_RADIO_SERVICE";
	public static final String ALLOW_DIAG_SUB_MODIFICATION = "ALLOW_DIAG_SUB_MODIFICATION";
	public static final String ALLOW_BLUETOOTH_MODIFICATION = "ALLOW_BLUETOOTH_MODIFICATION";
	public static final String FORCE_WIFI_WHITELISTING = "FORCE_WIFI_WHITELISTING";
	public static final String ALLOW_CLASSROOM_REMOTEVIEW = "ALLOW_CLASSROOM_REMOTEVIEW";
	public static final String FORCE_CLASSROOM_AUTO_JOIN = "FORCE_CLASSROOM_AUTO_JOIN";
	public static final String FORCE_CLASSROOM_APPDEVICELOCK = "FORCE_CLASSROOM_APPDEVICELOCK";
	public static final String FORCE_CLASSROOM_REMOTEVIEW = "FORCE_CLASSROOM_REMOTEVIEW";
	public static final String REQUEST_TO_LEAVE_CLASSROOM = "REQUEST_TO_LEAVE_CLASSROOM";
	public static final String ALLOW_PROXIMITY_FOR_NEWDEVICE = "ALLOW_PROXIMITY_FOR_NEWDEVICE";
	public static final String AUTHENTICATE_BEFORE_AUTOFILL = "AUTHENTICATE_BEFORE_AUTOFILL";
	public static final String FORCE_DATE_TIME = "FORCE_DATE_TIME";
	public static final String ALLOW_PASSWORD_AUTOFILL = "ALLOW_PASSWORD_AUTOFILL";
	public static final String ALLOW_PASSWORD_PROXIMITY = "ALLOW_PASSWORD_PROXIMITY";
	public static final String ALLOW_PASSWORD_SHARING = "ALLOW_PASSWORD_SHARING";
	/**
	 * Index 106. The blank lines around this entry and the next are layout only; the next name
	 * gets 107 and ALLOW_USB_RESTRICTION_MODE gets 108.
	 */
	public static final String ALLOW_MANAGED_WRITE_UNMANAGED_CONTACT = "ALLOW_MANAGED_WRITE_UNMANAGED_CONTACT";
	
	public static final String ALLOW_UNMANAGED_READ_MANAGED_CONTACT = "ALLOW_UNMANAGED_READ_MANAGED_CONTACT";
	
	public static final String ALLOW_USB_RESTRICTION_MODE  = "ALLOW_USB_RESTRICTION_MODE";

	/**
	 * Like HOTSPOT_SETTING and TIME_ZONE further down, this name has no ALLOW_ or FORCE_ prefix.
	 * It still follows the one-index-per-position rule and gets 109, starting a run of eleven
	 * names that ends with ALLOW_CLOUD_NOTES at 119.
	 */
	public static final String BLUETOOTH_SETTING = "BLUETOOTH_SETTING";
	public static final String ALLOW_CONTENT_CACHING = "ALLOW_CONTENT_CACHING";
	public static final String ALLOW_ITUNES_FILE_SHARING = "ALLOW_ITUNES_FILE_SHARING";
	public static final String ALLOW_AUTO_UNLOCK = "ALLOW_AUTO_UNLOCK";
	public static final String ALLOW_CLOUD_DESKTOP_DOCUMENT = "ALLOW_CLOUD_DESKTOP_DOCUMENT";
	public static final String ALLOW_CLOUD_BOOKMARKS = "ALLOW_CLOUD_BOOKMARKS";
	public static final String ALLOW_CLOUD_MAIL = "ALLOW_CLOUD_MAIL";
	public static final String ALLOW_CLOUD_CALENDER = "ALLOW_CLOUD_CALENDER";
	public static final String ALLOW_CLOUD_REMINDERS = "ALLOW_CLOUD_REMINDERS";
	public static final String ALLOW_CLOUD_ADDRESSBOOK = "ALLOW_CLOUD_ADDRESSBOOK";
	public static final String ALLOW_CLOUD_NOTES = "ALLOW_CLOUD_NOTES";

	/**
	 * The space before the semicolon on these three lines has no effect on the value. These three
	 * names take indexes 120, 121 and 122.
	 */
	public static final String ALLOW_HOTSPOT_MODIFICATION = "ALLOW_HOTSPOT_MODIFICATION" ;
	public static final String HOTSPOT_SETTING = "HOTSPOT_SETTING" ;
	public static final String ALLOW_ESIM_MODIFICATION = "ALLOW_ESIM_MODIFICATION" ;

	public static final String ALLOW_SIRI_LOGGING = "ALLOW_SIRI_LOGGING";

	/**
	 * This pair shares a MAC_ prefix, unlike all other names, and takes indexes 124 and 125. The
	 * prefix does not change how the pair is declared or numbered.
	 */
	public static final String MAC_GATEKEEPER_SETTINGS = "MAC_GATEKEEPER_SETTINGS"; 
	public static final String MAC_ALLOW_USER_OVERIDE_GATEKEEPER = "MAC_ALLOW_USER_OVERIDE_GATEKEEPER";

	public static final String ALLOW_CONTINUOUS_PATH_KEYBOARD = "ALLOW_CONTINUOUS_PATH_KEYBOARD";
	
	/**
	 * Index 127, compared with 51 for ALLOW_FIND_MY_FRIENDS_MOD. The two names differ only by a
	 * plural and a suffix but are separate columns.
	 */
	public static final String ALLOW_FIND_MY_FRIEND = "ALLOW_FIND_MY_FRIEND"; 
	public static final String ALLOW_FIND_MY_DEVICE = "ALLOW_FIND_MY_DEVICE"; 
	public static final String FORCE_WIFI_ON = "FORCE_WIFI_ON"; 
	public static final String ALLOW_USB_FILE_DRIVE = "ALLOW_USB_FILE_DRIVE"; 

	public static final String AIRPLAY_INCOMING_REQUEST = "AIRPLAY_INCOMING_REQUEST"; 
	public static final String ALLOW_DEVICE_SLEEP = "ALLOW_DEVICE_SLEEP";
	public static final String ALLOW_REMOTE_APP_PAIRING = "ALLOW_REMOTE_APP_PAIRING"; 
	public static final String ALLOW_SYSTEM_APP_REMOVAL = "ALLOW_SYSTEM_APP_REMOVAL"; 
	
	public static final String ALLOW_NOTIFICATION_MODIFICATION = "ALLOW_NOTIFICATION_MODIFICATION";
	
	/**
	 * Indexes 136 and 137. From here on, most blank-line-separated clusters are only two or three
	 * names long, but numbering still runs continuously.
	 */
	public static final String ALLOW_APP_CLIPS = "ALLOW_APP_CLIPS" ;
	public static final String ALLOW_APPLE_PERSONALIZED_ADS = "ALLOW_APPLE_PERSONALIZED_ADS" ;
	
	public static final String ALLOW_CELLULAR_PLAN_MODIFICATION = "ALLOW_CELLULAR_PLAN_MODIFICATION" ;
	public static final String ALLOW_FILE_NETWORK_DRIVE_ACCESS = "ALLOW_FILE_NETWORK_DRIVE_ACCESS" ;
	public static final String ALLOW_SHARED_DEVICE_GUEST_ACCOUNT = "ALLOW_SHARED_DEVICE_GUEST_ACCOUNT" ;
	/**
	 * Index 141, the only name in this cluster whose index stands alone in the index section,
	 * between blank lines.
	 */
	public static final String TIME_ZONE = "TIME_ZONE" ;
	
	public static final String ALLOW_NFC = "ALLOW_NFC" ;
	
	public static final String ALLOW_UNPAIRED_EXTERNAL_BOOT_TO_RECOVERY = "ALLOW_UNPAIRED_EXTERNAL_BOOT_TO_RECOVERY" ;
	
	public static final String FORCE_ON_DEVICE_ONLY_DICTATION = "FORCE_ON_DEVICE_ONLY_DICTATION";
	public static final String FORCE_ON_DEVICE_ONLY_TRANSLATION = "FORCE_ON_DEVICE_ONLY_TRANSLATION";
	
	public static final String REQUIRE_MANAGED_PASTEBOARD = "REQUIRE_MANAGED_PASTEBOARD";
	
	public static final String ALLOW_CLOUD_PRIVATE_RELAY = "ALLOW_CLOUD_PRIVATE_RELAY";
	public static final String ALLOW_MAIL_PRIVACY_PROTECTION = "ALLOW_MAIL_PRIVACY_PROTECTION";
	
	public static final String ALLOW_UNIVERSAL_CONTROL = "ALLOW_UNIVERSAL_CONTROL";
	
	public static final String ALLOW_AUTOMATIC_SCREEN_SAVER = "ALLOW_AUTOMATIC_SCREEN_SAVER";
	public static final String ALLOW_RAPID_SECURITY_RESPONSE_INSTALLATION = "ALLOW_RAPID_SECURITY_RESPONSE_INSTALLATION";
	public static final String ALLOW_RAPID_SECURITY_RESPONSE_REMOVAL = "ALLOW_RAPID_SECURITY_RESPONSE_REMOVAL";
	
	public static final String ALLOW_LIVE_VOICEMAIL = "ALLOW_LIVE_VOICEMAIL";
	public static final String ALLOW_IPHONE_WIDGETS_ON_MAC = "ALLOW_IPHONE_WIDGETS_ON_MAC";

	public static final String ALLOW_MARKETPLACE_APP_INSTALLATION = "ALLOW_MARKETPLACE_APP_INSTALLATION";
	public static final String ALLOW_WEB_DISTRIBUTION_APP_INSTALLATION = "ALLOW_WEB_DISTRIBUTION_APP_INSTALLATION";
	// Restrictions Policy Field attribute indexes
	public static final int CONFIG_DATA_ITEM_ID_IDX		= 1;
	/**
	 * The index section starts at 1, not 0, with CONFIG_DATA_ITEM_ID_IDX. Each later value is its
	 * name constant's 1-based position in the list above. For example, ALLOW_APP_INSTALLATION is
	 * the second name, so this is 2.
	 */
	public static final int ALLOW_APP_INSTALLATION_IDX = 2;
	/**
	 * Each _IDX value must stay equal to the position of its matching name above. Inserting a
	 * column in the middle would shift that position for every later name, and all later indexes
	 * would have to move with it.
	 */
	public static final int ALLOW_APP_REMOVAL_IDX =3;
	public static final int ALLOW_USE_OF_CAMERA_IDX = 4;
	public static final int ALLOW_FACE_TIME_IDX = 5;
	public static final int ALLOW_AIRDROP_IDX = 6;
	public static final int ALLOW_AIRPRINT_IDX = 7;
	public static final int ALLOW_AIRPRINT_CREDENTIAL_STORAGE_IDX = 8;
	public static final int FORCE_AIRPRINT_TLS_IDX = 9;
	public static final int ALLOW_AIRPRINT_IBEACON_DISCOVERY_IDX = 10;
	public static final int ALLOW_VPN_CREATION_IDX = 11;
	public static final int ALLOW_IMESSAGE_IDX = 12;
	public static final int ALLOW_SCREEN_CAPTURE_IDX = 13;
	public static final int ALLOW_SYNC_WHILE_ROAMING_IDX = 14;
	public static final int ALLOW_ASSISTANT_IDX = 15;
	public static final int ALLOW_ASSISTANT_WHEN_LOCKED_IDX = 16;
	public static final int FORCE_ASSIST_PROFANITY_FILTER_IDX = 17;
	public static final int ALLOW_ASSISTANT_USER_CONTENT_IDX = 18;
	public static final int ALLOW_TOUCH_ID_IDX = 19;
	public static final int ALLOW_PASSBOOK_WHEN_LOCKED_IDX = 20;
	public static final int SHOW_CONTROL_CENTER_IDX = 21;
	public static final int SHOW_NOTIFICATION_CENTER_IDX = 22;
	public static final int SHOW_TODAY_VIEW_IDX = 23;
	public static final int ALLOW_VOICE_DIALING_IDX = 24;
	public static final int ALLOW_INAPP_PURCHASE_IDX = 25;
	public static final int FORCE_ISTORE_PWD_ENTRY_IDX = 26;
	public static final int ALLOW_GAME_CENTER_IDX = 27;
	public static final int ALLOW_MULTIPLAYER_GAMING_IDX = 28;
	public static final int ALLOW_ADD_GAME_CENTER_FRIEND_IDX = 29;
	public static final int ALLOW_USE_OF_YOUTUBE_IDX = 30;
	public static final int ALLOW_USE_OF_IBOOKSTORE_IDX = 31;
	public static final int ALLOW_IBOOKSTORE_EROTICA_MEDIA_IDX = 32;
	public static final int ALLOW_ITUNES_IDX = 33;
	//Safari
	public static final int ALLOW_SAFARI_IDX = 34;
	/**
	 * The Safari-labeled block covers 34 through 39. ALLOW_CLOUD_BACKUP_IDX then follows at 40
	 * with no new label, matching the unbroken run of names above.
	 */
	public static final int SAFARI_ALLOW_AUTOFILL_IDX = 35;
	public static final int SAFARI_FORCE_FRAUD_WARNING_IDX = 36;
	public static final int SAFARI_ALLOW_JAVASCRIPT_IDX = 37;
	public static final int SAFARI_ALLOW_POPUPS_IDX = 38;
	public static final int SAFARI_ACCEPT_COOKIES_IDX = 39;
	public static final int ALLOW_CLOUD_BACKUP_IDX = 40;
	public static final int ALLOW_CLOUD_DOCUMENT_SYNC_IDX = 41;
	public static final int ALLOW_PHOTO_STREAM_IDX = 42;
	public static final int ALLOW_SHARED_STREAM_IDX = 43;
	public static final int ALLOW_DIAGNOSTIC_SUBMISSION_IDX = 44;
	public static final int ALLOW_UNTRUSTED_TLS_PROMPT_IDX = 45;
	public static final int ALLOW_OTA_PKI_UPDATES_IDX = 46;
	public static final int FORCE_ENCRYPTED_BACKUP_IDX = 47;
	public static final int FORCE_LIMITED_AD_TRACKING_IDX = 48;
	public static final int ALLOW_PROFILE_INSTALLATION_IDX = 49;
	public static final int ALLOW_ACCOUNT_MODIFICATION_IDX = 50;
	public static final int ALLOW_FIND_MY_FRIENDS_MOD_IDX = 51;
	public static final int ALLOW_HOST_PAIRING_IDX = 52;
	public static final int ALLOW_APP_CELLULAR_DATA_IDX = 53;
	public static final int ALLOW_OPEN_DOC_IN_UNMANAGED_IDX = 54;
	public static final int ALLOW_OPEN_DOC_IN_MANAGED_IDX = 55;
	//Rating
	public static final int ALLOW_EXPLICIT_CONTENT_IDX = 56;
	/**
	 * Second of the six rating indexes, 56 to 61. IS_RATING_ENABLED is the 57th name when
	 * CONFIG_DATA_ITEM_ID counts as the first.
	 */
	public static final int IS_RATING_ENABLED_IDX = 57;
	public static final int COUNTRY_CODE_IDX = 58;
	public static final int MOVIES_RATING_VALUE_IDX = 59;
	public static final int TV_SHOWS_RATING_VALUE_IDX = 60;
	public static final int  APPS_RATING_VALUE_IDX = 61;

	/**
	 * 62 follows APPS_RATING_VALUE_IDX at 61. The extra space after the equals sign does not
	 * affect the value.
	 */
	public static final int ALLOW_MANAGED_APP_CLOUD_SYNC_IDX =  62;
	public static final int ALLOW_MANAGED_BOOK_BACKUP_IDX = 63;
	public static final int ALLOW_MANAGED_BOOK_SYNC_IDX = 64;
	public static final int ALLOW_ACTIVITY_CONTINUATION_IDX = 65;
	public static final int ALLOW_ERASE_CONTENT_SETTINGS_IDX = 66;
	public static final int ALLOW_ENABLING_RESTRICTION_IDX =67;
	public static final int ALLOW_SPOTLIGHT_RESULT_IDX = 68;
	public static final int ALLOW_CLOUD_KEYCHAIN_SYNC_IDX = 69;
	public static final int FORCE_AIRPLAY_OUTGOING_PWD_IDX = 70;
	public static final int ALLOW_PODCASTS_IDX = 71;
	public static final int ALLOW_DICTIONARY_LOOKUP_IDX = 72;
	public static final int ALLOW_PREDICTIVE_KEYBOARD_IDX = 73;
	public static final int ALLOW_AUTO_CORRECTION_IDX = 74;
	public static final int ALLOW_SPELLCHECK_IDX = 75;
	public static final int FORCE_AIRPLAY_INCOMING_PWD_IDX = 76;
	public static final int FORCE_WATCH_WRIST_DETECT_IDX = 77;
	public static final int ALLOW_MODIFY_TOUCH_ID_IDX = 78;
	public static final int FORCE_AIRDROP_UNMANAGED_IDX = 79;
	public static final int ALLOW_KEYBOARD_SHORTCUT_IDX = 80;
	public static final int ALLOW_PAIRED_WATCH_IDX = 81;
	public static final int ALLOW_MODIFI_PASSCODE_IDX = 82;
	public static final int ALLOW_MODIFI_DEVICE_NAME_IDX = 83;
	public static final int ALLOW_MODIFI_WALLPAPER_IDX = 84;
	public static final int ALLOW_AUTO_APP_DOWNLOAD_IDX = 85;
	public static final int ALLOW_MANAGED_APP_TRUST_IDX = 86;
	public static final int ALLOW_CLOUD_PHOTO_LIB_IDX = 87;
	public static final int ALLOW_NEWS_IDX = 88;
	public static final int ALLOW_DICTATION_IDX = 89;
	public static final int ALLOW_MUSIC_SERVICE_IDX = 90;
	public static final int ALLOW_RADIO_SERVICE_IDX = 91;
	public static final int ALLOW_DIAG_SUB_MODIFICATION_IDX = 92;
	public static final int ALLOW_BLUETOOTH_MODIFICATION_IDX = 93;
	public static final int FORCE_WIFI_WHITELISTING_IDX = 94;
	public static final int ALLOW_CLASSROOM_REMOTEVIEW_IDX = 95;
	public static final int FORCE_CLASSROOM_AUTO_JOIN_IDX = 96;
	public static final int FORCE_CLASSROOM_APPDEVICELOCK_IDX = 97;
	public static final int FORCE_CLASSROOM_REMOTEVIEW_IDX = 98;
	public static final int REQUEST_TO_LEAVE_CLASSROOM_IDX = 99;
	public static final int ALLOW_PROXIMITY_FOR_NEWDEVICE_IDX = 100;
	public static final int AUTHENTICATE_BEFORE_AUTOFILL_IDX = 101;
	public static final int FORCE_DATE_TIME_IDX = 102;
	public static final int ALLOW_PASSWORD_AUTOFILL_IDX = 103;
	public static final int ALLOW_PASSWORD_PROXIMITY_IDX = 104;
	public static final int ALLOW_PASSWORD_SHARING_IDX = 105;
	/**
	 * Index 106. It and the next two entries are spaced apart by blank lines, yet they continue as
	 * 107 and 108.
	 */
	public static final int ALLOW_MANAGED_WRITE_UNMANAGED_CONTACT_IDX = 106; 
	
	public static final int ALLOW_UNMANAGED_READ_MANAGED_CONTACT_IDX = 107; 
	
	public static final int ALLOW_USB_RESTRICTION_MODE_IDX  = 108;

	/**
	 * Trailing spaces before the semicolons in this block are layout only. Values run from 109 for
	 * BLUETOOTH_SETTING to 119 for ALLOW_CLOUD_NOTES, eleven columns in the same order as the
	 * names.
	 */
	public static final int BLUETOOTH_SETTING_IDX = 109 ;
	public static final int ALLOW_CONTENT_CACHING_IDX = 110 ;
	public static final int ALLOW_ITUNES_FILE_SHARING_IDX = 111 ;
	public static final int ALLOW_AUTO_UNLOCK_IDX = 112 ;
	public static final int ALLOW_CLOUD_DESKTOP_DOCUMENT_IDX = 113 ;
	public static final int ALLOW_CLOUD_BOOKMARKS_IDX = 114 ;
	public static final int ALLOW_CLOUD_MAIL_IDX = 115 ;
	public static final int ALLOW_CLOUD_CALENDER_IDX = 116 ;
	public static final int ALLOW_CLOUD_REMINDERS_IDX = 117 ;
	public static final int ALLOW_CLOUD_ADDRESSBOOK_IDX = 118 ;
	public static final int ALLOW_CLOUD_NOTES_IDX = 119 ;

	/**
	 * Three consecutive indexes, 120 to 122, matching the three names declared together with
	 * HOTSPOT_SETTING.
	 */
	public static final int ALLOW_HOTSPOT_MODIFICATION_IDX = 120 ;
	public static final int HOTSPOT_SETTING_IDX = 121 ;
	public static final int ALLOW_ESIM_MODIFICATION_IDX = 122 ;

	public static final int ALLOW_SIRI_LOGGING_IDX = 123 ;

	public static final int MAC_GATEKEEPER_SETTINGS_IDX = 124 ;
	public static final int MAC_ALLOW_USER_OVERIDE_GATEKEEPER_IDX = 125 ;

	public static final int ALLOW_CONTINUOUS_PATH_KEYBOARD_IDX = 126 ;
	
	/**
	 * Index 127, not to be confused with ALLOW_FIND_MY_FRIENDS_MOD_IDX at 51. The four indexes
	 * here, 127 to 130, mirror the four names declared on one block above.
	 */
	public static final int ALLOW_FIND_MY_FRIEND_IDX = 127;
	public static final int ALLOW_FIND_MY_DEVICE_IDX = 128;
	public static final int FORCE_WIFI_ON_IDX = 129;
	public static final int ALLOW_USB_FILE_DRIVE_IDX = 130;

	/**
	 * Five indexes, 131 to 135. The matching names above are split by a blank line before
	 * ALLOW_NOTIFICATION_MODIFICATION, but here they sit in one block; grouping differs while
	 * order and numbering agree.
	 */
	public static final int AIRPLAY_INCOMING_REQUEST_IDX = 131;
	public static final int ALLOW_DEVICE_SLEEP_IDX = 132;
	public static final int ALLOW_REMOTE_APP_PAIRING_IDX = 133;
	public static final int ALLOW_SYSTEM_APP_REMOVAL_IDX = 134;
	public static final int ALLOW_NOTIFICATION_MODIFICATION_IDX = 135;

	public static final int ALLOW_APP_CLIPS_IDX = 136 ;
	public static final int ALLOW_APPLE_PERSONALIZED_ADS_IDX = 137 ;

	public static final int ALLOW_CELLULAR_PLAN_MODIFICATION_IDX = 138;
	public static final int ALLOW_FILE_NETWORK_DRIVE_ACCESS_IDX = 139;
	public static final int ALLOW_SHARED_DEVICE_GUEST_ACCOUNT_IDX = 140;

	/**
	 * Index 141 for TIME_ZONE, one of the few columns whose name carries no ALLOW_, FORCE_, SHOW_
	 * or REQUIRE_ prefix.
	 */
	public static final int TIME_ZONE_IDX = 141;

	public static final int ALLOW_NFC_IDX = 142;
	public static final int ALLOW_UNPAIRED_EXTERNAL_BOOT_TO_RECOVERY_IDX = 143;
	
	public static final int FORCE_ON_DEVICE_ONLY_DICTATION_IDX = 144;
	/**
	 * The missing space before the equals sign on this and later lines is layout only. Values
	 * continue at 145, then 146 for REQUIRE_MANAGED_PASTEBOARD.
	 */
	public static final int FORCE_ON_DEVICE_ONLY_TRANSLATION_IDX= 145;
	
	public static final int REQUIRE_MANAGED_PASTEBOARD_IDX= 146;
	
	public static final int ALLOW_CLOUD_PRIVATE_RELAY_IDX= 147;
	public static final int ALLOW_MAIL_PRIVACY_PROTECTION_IDX= 148;

	public static final int ALLOW_UNIVERSAL_CONTROL_IDX= 149;
	
	public static final int ALLOW_AUTOMATIC_SCREEN_SAVER_IDX= 150;
	/**
	 * Indexes 151 and 152 pair with the two names declared together with
	 * ALLOW_AUTOMATIC_SCREEN_SAVER at 150.
	 */
	public static final int ALLOW_RAPID_SECURITY_RESPONSE_INSTALLATION_IDX= 151;
	public static final int ALLOW_RAPID_SECURITY_RESPONSE_REMOVAL_IDX= 152;
	
	public static final int ALLOW_LIVE_VOICEMAIL_IDX= 153;
	public static final int ALLOW_IPHONE_WIDGETS_ON_MAC_IDX= 154;

	public static final int ALLOW_MARKETPLACE_APP_INSTALLATION_IDX= 155;
	/**
	 * The highest index, 156, matching the last name constant. A later column would take 157 here,
	 * keeping the run from 1 contiguous.
	 */
	public static final int ALLOW_WEB_DISTRIBUTION_APP_INSTALLATION_IDX= 156;
}
