/*
 * Names the IOSESIMServerDetails table and two columns, ESIM_SERVER_URL_ID at index 1 and
 * ESIM_SERVER_URL at index 2.
 */
package com.adventnet.mdmconfiguration;

public final  class  IOSESIMSERVERDETAILS
{
	private IOSESIMSERVERDETAILS() {
	}

	public static final  String   TABLE =  "IOSESIMServerDetails" ;

	public static final  String   ESIM_SERVER_URL_ID  =  "ESIM_SERVER_URL_ID" ;
	public static final int  ESIM_SERVER_URL_ID_IDX  =  1 ;

	public static final  String   ESIM_SERVER_URL  =  "ESIM_SERVER_URL" ;
	public static final int  ESIM_SERVER_URL_IDX  =  2 ;
}
