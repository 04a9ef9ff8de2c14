/*
 * Names the IOSESIMPolicy table and four columns, indexed 1 to 4 in declaration order.
 */
package com.adventnet.mdmconfiguration;

public final  class  IOSESIMPOLICY
{
	private IOSESIMPOLICY() {
	}

	public static final  String   TABLE =  "IOSESIMPolicy" ;

	public static final  String   CONFIG_DATA_ITEM_ID  =  "CONFIG_DATA_ITEM_ID" ;
	public static final int  CONFIG_DATA_ITEM_ID_IDX  =  1 ;

	/**
	 * ESIM_SERVER_URL_ID matches the name of the column at index 1 of IOSESIMServerDetails, but
	 * here it sits at index 2.
	 */
	public static final  String   ESIM_SERVER_URL_ID  =  "ESIM_SERVER_URL_ID" ;
	public static final int  ESIM_SERVER_URL_ID_IDX  =  2 ;

	public static final  String   ALLOW_ESIM_MODIFICATION  =  "ALLOW_ESIM_MODIFICATION" ;
	public static final int  ALLOW_ESIM_MODIFICATION_IDX  =  3 ;

	public static final  String   FORCE_PRESERVE_ESIM_ON_ERASE  =  "FORCE_PRESERVE_ESIM_ON_ERASE" ;
	public static final int  FORCE_PRESERVE_ESIM_ON_ERASE_IDX  =  4 ;
}
