package com.adventnet.mdm;

/**Column names and indices of the DeviceAlertRuleCriteria table.**/
public final class DEVICEALERTRULECRITERIA
{
    /**
     * This private constructor blocks instances. The indices run from 1 to 4 in column order, with
     * the parameter key at 3 and its value at 4. If the key and value columns are reordered, both
     * of their indices must change together.
     */
    private  DEVICEALERTRULECRITERIA()
    {
    }
    /**specifies the name of the table**/

    public static final String TABLE="DeviceAlertRuleCriteria";
    /**specifies the column name**/

    public static final String RULE_CRITERIA_ID="RULE_CRITERIA_ID";
    /**specifies the index number of the column**/

    public static final int RULE_CRITERIA_ID_IDX=1;
    /**specifies the column name**/

    public static final String ALERT_TYPE="ALERT_TYPE";
    /**specifies the index number of the column**/

    public static final int ALERT_TYPE_IDX=2;
    /**specifies the column name**/

    public static final String RULE_CRITERIA_PARAM_KEY="RULE_CRITERIA_PARAM_KEY";
    /**specifies the index number of the column**/

    public static final int RULE_CRITERIA_PARAM_KEY_IDX=3;
    /**specifies the column name**/

    public static final String RULE_CRITERIA_PARAM_VALUE="RULE_CRITERIA_PARAM_VALUE";
    /**specifies the index number of the column**/

    public static final int RULE_CRITERIA_PARAM_VALUE_IDX=4;
}
