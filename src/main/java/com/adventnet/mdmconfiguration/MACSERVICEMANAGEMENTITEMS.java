/*
 * Names the MacServiceManagementItems table and its four columns, pairing each with its position
 * from 1 to 4. SERVICE_RULE_ID, which is also a column name in MacServiceManagementConfig, comes
 * first here.
 */
package com.adventnet.mdmconfiguration;

public final class MACSERVICEMANAGEMENTITEMS
{
    private MACSERVICEMANAGEMENTITEMS()
    {
    }

    public static final String TABLE = "MacServiceManagementItems";

    public static final String SERVICE_RULE_ID = "SERVICE_RULE_ID";

    public static final int SERVICE_RULE_ID_IDX = 1;

    public static final String RULE_TYPE = "RULE_TYPE";

    public static final int RULE_TYPE_IDX = 2;

    public static final String RULE_VALUE = "RULE_VALUE";

    public static final int RULE_VALUE_IDX = 3;

    public static final String COMMENT = "COMMENT";

    public static final int COMMENT_IDX = 4;
}
