/*
 * Names the GroupActionToCommand table and two columns, with GROUP_ACTION_ID first at index 1 and
 * COMMAND_HISTORY_ID at index 2.
 */
package com.adventnet.mdmconfiguration;

public final  class  GROUPACTIONTOCOMMAND
{
	private GROUPACTIONTOCOMMAND() {
	}

	public static final  String   TABLE =  "GroupActionToCommand" ;

	public static final  String   GROUP_ACTION_ID  =  "GROUP_ACTION_ID" ;
	public static final int  GROUP_ACTION_ID_IDX  =  1 ;

	public static final  String   COMMAND_HISTORY_ID  =  "COMMAND_HISTORY_ID" ;
	public static final int  COMMAND_HISTORY_ID_IDX  =  2 ;
}
