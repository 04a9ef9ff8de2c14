package com.adventnet.mdm;

/**Column names and indices of the DEPEnrollmentTemplate table.**/
public final class DEPENROLLMENTTEMPLATE
{
    /**
     * Only static constants live in this class, so this private constructor keeps anyone from
     * making an instance. The table has fifty columns, and their indices count from 1 to 50 with
     * no gaps in column order. For example, MDM_URL is 3, SKIP_PASSCODE is 15 and
     * SKIP_ACTION_BUTTON is 50. A new column added anywhere but the end moves every later index by
     * one, so each later _IDX must be raised to match. Each string value is the column name
     * spelled exactly as the constant name reads. A lookup with any other spelling will not find
     * the column. These int and String fields are compile-time constants, which Java copies into
     * the classes that use them. After any value changes, those classes must be rebuilt, or they
     * keep the old number or name.
     */
    private  DEPENROLLMENTTEMPLATE()
    {
    }
    /**specifies the name of the table**/

    public static final String TABLE="DEPEnrollmentTemplate";
    /**specifies the column name**/

    public static final String TEMPLATE_ID="TEMPLATE_ID";
    /**specifies the index number of the column**/

    public static final int TEMPLATE_ID_IDX=1;
    /**specifies the column name**/

    public static final String PROFILE_UUID="PROFILE_UUID";
    /**specifies the index number of the column**/

    public static final int PROFILE_UUID_IDX=2;
    /**specifies the column name**/

    public static final String MDM_URL="MDM_URL";
    /**specifies the index number of the column**/

    public static final int MDM_URL_IDX=3;
    /**specifies the column name**/

    public static final String ALLOW_PARING="ALLOW_PARING";
    /**specifies the index number of the column**/

    public static final int ALLOW_PARING_IDX=4;
    /**specifies the column name**/

    public static final String IS_SUPERVISE="IS_SUPERVISE";
    /**specifies the index number of the column**/

    public static final int IS_SUPERVISE_IDX=5;
    /**specifies the column name**/

    public static final String IS_MANDATORY="IS_MANDATORY";
    /**specifies the index number of the column**/

    public static final int IS_MANDATORY_IDX=6;
    /**specifies the column name**/

    public static final String IS_MDM_REMOVABLE="IS_MDM_REMOVABLE";
    /**specifies the index number of the column**/

    public static final int IS_MDM_REMOVABLE_IDX=7;
    /**specifies the column name**/

    public static final String SUPPORT_PHONE_NO="SUPPORT_PHONE_NO";
    /**specifies the index number of the column**/

    public static final int SUPPORT_PHONE_NO_IDX=8;
    /**specifies the column name**/

    public static final String IS_MULTIUSER="IS_MULTIUSER";
    /**specifies the index number of the column**/

    public static final int IS_MULTIUSER_IDX=9;
    /**specifies the column name**/

    public static final String SUPPORT_EMAIL="SUPPORT_EMAIL";
    /**specifies the index number of the column**/

    public static final int SUPPORT_EMAIL_IDX=10;
    /**specifies the column name**/

    public static final String AUTO_ADVANCE_TV="AUTO_ADVANCE_TV";
    /**specifies the index number of the column**/

    public static final int AUTO_ADVANCE_TV_IDX=11;
    /**specifies the column name**/

    public static final String ENABLE_SELF_ENROLL="ENABLE_SELF_ENROLL";
    /**specifies the index number of the column**/

    public static final int ENABLE_SELF_ENROLL_IDX=12;
    /**specifies the column name**/

    public static final String ENABLE_AWAIT_CONFIG="ENABLE_AWAIT_CONFIG";
    /**specifies the index number of the column**/

    public static final int ENABLE_AWAIT_CONFIG_IDX=13;
    /**specifies the column name**/

    public static final String ACTIVATION_BY="ACTIVATION_BY";
    /**specifies the index number of the column**/

    public static final int ACTIVATION_BY_IDX=14;
    /**specifies the column name**/

    public static final String SKIP_PASSCODE="SKIP_PASSCODE";
    /**specifies the index number of the column**/

    public static final int SKIP_PASSCODE_IDX=15;
    /**specifies the column name**/

    public static final String SKIP_LOCATION="SKIP_LOCATION";
    /**specifies the index number of the column**/

    public static final int SKIP_LOCATION_IDX=16;
    /**specifies the column name**/

    public static final String SKIP_RESTORE="SKIP_RESTORE";
    /**specifies the index number of the column**/

    public static final int SKIP_RESTORE_IDX=17;
    /**specifies the column name**/

    public static final String SKIP_APPLE_ID="SKIP_APPLE_ID";
    /**specifies the index number of the column**/

    public static final int SKIP_APPLE_ID_IDX=18;
    /**specifies the column name**/

    public static final String SKIP_TOS="SKIP_TOS";
    /**specifies the index number of the column**/

    public static final int SKIP_TOS_IDX=19;
    /**specifies the column name**/

    public static final String SKIP_BIOMETRIC="SKIP_BIOMETRIC";
    /**specifies the index number of the column**/

    public static final int SKIP_BIOMETRIC_IDX=20;
    /**specifies the column name**/

    public static final String SKIP_PAYMENT="SKIP_PAYMENT";
    /**specifies the index number of the column**/

    public static final int SKIP_PAYMENT_IDX=21;
    /**specifies the column name**/

    public static final String SKIP_ZOOM="SKIP_ZOOM";
    /**specifies the index number of the column**/

    public static final int SKIP_ZOOM_IDX=22;
    /**specifies the column name**/

    public static final String SKIP_SIRI="SKIP_SIRI";
    /**specifies the index number of the column**/

    public static final int SKIP_SIRI_IDX=23;
    /**specifies the column name**/

    public static final String SKIP_DIAGNOSTICS="SKIP_DIAGNOSTICS";
    /**specifies the index number of the column**/

    public static final int SKIP_DIAGNOSTICS_IDX=24;
    /**specifies the column name**/

    public static final String SKIP_HOME_BTN_SENSITIVITY="SKIP_HOME_BTN_SENSITIVITY";
    /**specifies the index number of the column**/

    public static final int SKIP_HOME_BTN_SENSITIVITY_IDX=25;
    /**specifies the column name**/

    public static final String SKIP_DISPLAY_TONE="SKIP_DISPLAY_TONE";
    /**specifies the index number of the column**/

    public static final int SKIP_DISPLAY_TONE_IDX=26;
    /**specifies the column name**/

    public static final String SKIP_ANDROID="SKIP_ANDROID";
    /**specifies the index number of the column**/

    public static final int SKIP_ANDROID_IDX=27;
    /**specifies the column name**/

    public static final String SKIP_KEYBOARD="SKIP_KEYBOARD";
    /**specifies the index number of the column**/

    public static final int SKIP_KEYBOARD_IDX=28;
    /**specifies the column name**/

    public static final String SKIP_ONBOARDING="SKIP_ONBOARDING";
    /**specifies the index number of the column**/

    public static final int SKIP_ONBOARDING_IDX=29;
    /**specifies the column name**/

    public static final String SKIP_WATCH_MIGRATION="SKIP_WATCH_MIGRATION";
    /**specifies the index number of the column**/

    public static final int SKIP_WATCH_MIGRATION_IDX=30;
    /**specifies the column name**/

    public static final String SKIP_APPEARANCE="SKIP_APPEARANCE";
    /**specifies the index number of the column**/

    public static final int SKIP_APPEARANCE_IDX=31;
    /**specifies the column name**/

    public static final String SKIP_IMESSAGE_FACETIME="SKIP_IMESSAGE_FACETIME";
    /**specifies the index number of the column**/

    public static final int SKIP_IMESSAGE_FACETIME_IDX=32;
    /**specifies the column name**/

    public static final String SKIP_SCREENTIME="SKIP_SCREENTIME";
    /**specifies the index number of the column**/

    public static final int SKIP_SCREENTIME_IDX=33;
    /**specifies the column name**/

    public static final String SKIP_SOFTWARE_UPDATE="SKIP_SOFTWARE_UPDATE";
    /**specifies the index number of the column**/

    public static final int SKIP_SOFTWARE_UPDATE_IDX=34;
    /**specifies the column name**/

    public static final String SKIP_PRIVACY="SKIP_PRIVACY";
    /**specifies the index number of the column**/

    public static final int SKIP_PRIVACY_IDX=35;
    /**specifies the column name**/

    public static final String SKIP_FILEVAULT="SKIP_FILEVAULT";
    /**specifies the index number of the column**/

    public static final int SKIP_FILEVAULT_IDX=36;
    /**specifies the column name**/

    public static final String SKIP_ICLOULD_DIAGNOSTICS="SKIP_ICLOULD_DIAGNOSTICS";
    /**specifies the index number of the column**/

    public static final int SKIP_ICLOULD_DIAGNOSTICS_IDX=37;
    /**specifies the column name**/

    public static final String SKIP_ICLOUD_STORAGE="SKIP_ICLOUD_STORAGE";
    /**specifies the index number of the column**/

    public static final int SKIP_ICLOUD_STORAGE_IDX=38;
    /**specifies the column name**/

    public static final String SKIP_REGISTRATION="SKIP_REGISTRATION";
    /**specifies the index number of the column**/

    public static final int SKIP_REGISTRATION_IDX=39;
    /**specifies the column name**/

    public static final String SKIP_TV_SCREENSAVER="SKIP_TV_SCREENSAVER";
    /**specifies the index number of the column**/

    public static final int SKIP_TV_SCREENSAVER_IDX=40;
    /**specifies the column name**/

    public static final String SKIP_TV_TAPTOSETUP="SKIP_TV_TAPTOSETUP";
    /**specifies the index number of the column**/

    public static final int SKIP_TV_TAPTOSETUP_IDX=41;
    /**specifies the column name**/

    public static final String SKIP_TV_HOMESYNC="SKIP_TV_HOMESYNC";
    /**specifies the index number of the column**/

    public static final int SKIP_TV_HOMESYNC_IDX=42;
    /**specifies the column name**/

    public static final String SKIP_TV_PROVIDER="SKIP_TV_PROVIDER";
    /**specifies the index number of the column**/

    public static final int SKIP_TV_PROVIDER_IDX=43;
    /**specifies the column name**/

    public static final String SKIP_TV_ROOM="SKIP_TV_ROOM";
    /**specifies the index number of the column**/

    public static final int SKIP_TV_ROOM_IDX=44;
    /**specifies the column name**/

    public static final String SKIP_WELCOME="SKIP_WELCOME";
    /**specifies the index number of the column**/

    public static final int SKIP_WELCOME_IDX=45;
    /**specifies the column name**/

    public static final String SKIP_SIM_SETUP="SKIP_SIM_SETUP";
    /**specifies the index number of the column**/

    public static final int SKIP_SIM_SETUP_IDX=46;
    /**specifies the column name**/

    public static final String SKIP_UNLOCK_WITH_WATCH="SKIP_UNLOCK_WITH_WATCH";
    /**specifies the index number of the column**/

    public static final int SKIP_UNLOCK_WITH_WATCH_IDX=47;
    /**specifies the column name**/

    public static final String SKIP_APPSTORE="SKIP_APPSTORE";
    /**specifies the index number of the column**/

    public static final int SKIP_APPSTORE_IDX=48;
    /**specifies the column name**/

    public static final String SKIP_TERMS_OF_ADDRESS="SKIP_TERMS_OF_ADDRESS";
    /**specifies the index number of the column**/

    public static final int SKIP_TERMS_OF_ADDRESS_IDX=49;
    /**specifies the column name**/

    public static final String SKIP_ACTION_BUTTON="SKIP_ACTION_BUTTON";
    /**specifies the index number of the column**/

    public static final int SKIP_ACTION_BUTTON_IDX=50;
}
