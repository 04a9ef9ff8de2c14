/*
 * Names the LockdownApplications table and four columns as string constants, each paired with an
 * index from 1 to 4 in declaration order.
 */
package com.adventnet.mdmconfiguration;

public final  class  LOCKDOWNAPPLICATIONS
{
	private LOCKDOWNAPPLICATIONS() {
	}

	public static final  String   TABLE =  "LockdownApplications" ;

	public static final  String   APP_ID  =  "APP_ID" ;
	public static final int  APP_ID_IDX  =  1 ;

	public static final  String   APP_TYPE  =  "APP_TYPE" ;
	public static final int  APP_TYPE_IDX  =  2 ;

	public static final  String   APP_IDENTIFIER  =  "APP_IDENTIFIER" ;
	public static final int  APP_IDENTIFIER_IDX  =  3 ;

	/**
	 * IS_BACKGROUND_APP comes last, at index 4, after APP_IDENTIFIER.
	 */
	public static final  String   IS_BACKGROUND_APP  =  "IS_BACKGROUND_APP" ;
	public static final int  IS_BACKGROUND_APP_IDX  =  4 ;
}
