/*
 * Names the ExtensibleSSOPolicyRelation table and its two columns as string constants, pairing
 * each column with an integer index that counts from 1 in declaration order.
 */
package com.adventnet.mdmconfiguration;

public final  class  EXTENSIBLESSOPOLICYRELATION
{
	private EXTENSIBLESSOPOLICYRELATION() {
	}

	public static final  String   TABLE =  "ExtensibleSSOPolicyRelation" ;

	public static final  String   EXTENSIBLE_SSO_POLICY_RELATION_ID  =  "EXTENSIBLE_SSO_POLICY_RELATION_ID" ;
	public static final int  EXTENSIBLE_SSO_POLICY_RELATION_ID_IDX  =  1 ;

	public static final  String   EXTENSIBLE_SSO_POLICY_ID  =  "EXTENSIBLE_SSO_POLICY_ID" ;
	public static final int  EXTENSIBLE_SSO_POLICY_ID_IDX  =  2 ;
}
