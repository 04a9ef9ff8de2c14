/*
 * Names the IOSAccessibilitySettings table and its nine columns as string constants, each paired
 * with an index from 1 to 9 in declaration order.
 */
package com.adventnet.mdmconfiguration;

public final  class  IOSACCESSIBILITYSETTINGS
{
	private IOSACCESSIBILITYSETTINGS() {
	}

	public static final  String   TABLE =  "IOSAccessibilitySettings" ;

	/**
	 * CONFIG_DATA_ITEM_ID takes index 1, as the column of the same name does in IOSESIMPolicy.
	 */
	public static final  String   CONFIG_DATA_ITEM_ID  =  "CONFIG_DATA_ITEM_ID" ;
	public static final int  CONFIG_DATA_ITEM_ID_IDX  =  1 ;

	public static final  String   BOLD_TEXT_ENABLED  =  "BOLD_TEXT_ENABLED" ;
	public static final int  BOLD_TEXT_ENABLED_IDX  =  2 ;

	public static final  String   INCREASE_CONTRAST_ENABLED  =  "INCREASE_CONTRAST_ENABLED" ;
	public static final int  INCREASE_CONTRAST_ENABLED_IDX  =  3 ;

	public static final  String   REDUCE_MOTION_ENABLED  =  "REDUCE_MOTION_ENABLED" ;
	public static final int  REDUCE_MOTION_ENABLED_IDX  =  4 ;

	public static final  String   REDUCE_TRANSPARENCY_ENABLED  =  "REDUCE_TRANSPARENCY_ENABLED" ;
	public static final int  REDUCE_TRANSPARENCY_ENABLED_IDX  =  5 ;

	/**
	 * TEXT_SIZE at index 6 is the one column here whose name lacks the _ENABLED suffix; the
	 * indexes stay consecutive across it.
	 */
	public static final  String   TEXT_SIZE  =  "TEXT_SIZE" ;
	public static final int  TEXT_SIZE_IDX  =  6 ;

	public static final  String   TOUCH_ACCOMMODATIONS_ENABLED  =  "TOUCH_ACCOMMODATIONS_ENABLED" ;
	public static final int  TOUCH_ACCOMMODATIONS_ENABLED_IDX  =  7 ;

	public static final  String   VOICE_OVER_ENABLED  =  "VOICE_OVER_ENABLED" ;
	public static final int  VOICE_OVER_ENABLED_IDX  =  8 ;

	/**
	 * ZOOM_ENABLED closes the list at index 9, the highest index in this class.
	 */
	public static final  String   ZOOM_ENABLED  =  "ZOOM_ENABLED" ;
	public static final int  ZOOM_ENABLED_IDX  =  9 ;
}
