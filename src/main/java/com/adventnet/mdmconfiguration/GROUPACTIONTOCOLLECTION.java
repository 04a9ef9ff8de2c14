/*
 * Names the GroupActionToCollection table and its two columns; GROUP_ACTION_ID sits at index 2
 * here but at index 1 in GroupActionToCommand.
 */
package com.adventnet.mdmconfiguration;

public final  class  GROUPACTIONTOCOLLECTION
{
	private GROUPACTIONTOCOLLECTION() {
	}

	public static final  String   TABLE =  "GroupActionToCollection" ;

	public static final  String   COLLECTION_ID  =  "COLLECTION_ID" ;
	public static final int  COLLECTION_ID_IDX  =  1 ;

	public static final  String   GROUP_ACTION_ID  =  "GROUP_ACTION_ID" ;
	public static final int  GROUP_ACTION_ID_IDX  =  2 ;
}
