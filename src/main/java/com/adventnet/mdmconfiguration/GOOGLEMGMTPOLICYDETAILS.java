/*
 * Names the GoogleMgmtPolicyDetails table and three columns as constants; each column name is
 * paired with an index, numbered 1 to 3 in declaration order.
 */
package com.adventnet.mdmconfiguration;

public final  class  GOOGLEMGMTPOLICYDETAILS
{
	private GOOGLEMGMTPOLICYDETAILS() {
	}

	public static final  String   TABLE =  "GoogleMgmtPolicyDetails" ;

	public static final  String   RESOURCE_ID  =  "RESOURCE_ID" ;
	public static final int  RESOURCE_ID_IDX  =  1 ;

	public static final  String   POLICY_ID  =  "POLICY_ID" ;
	public static final int  POLICY_ID_IDX  =  2 ;

	public static final  String   MODIFIED_TIME  =  "MODIFIED_TIME" ;
	public static final int  MODIFIED_TIME_IDX  =  3 ;
}
