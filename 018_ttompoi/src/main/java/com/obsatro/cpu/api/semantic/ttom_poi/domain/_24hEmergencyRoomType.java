package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Information allowing to determine whether a Hospital has a 24-hour Emergency Service
*/
public interface _24hEmergencyRoomType extends DictionaryRangeItem
{
	public static enum RANGE
	{
		Unspecified,
		/**
		 * The leading underscore is needed because a Java identifier cannot start with a digit.
		 */
		_24HourEmergencyRoomIsAvailable,
		_24HourEmergencyRoomIsNotAvailable,
		_INVALID_
	}
  
	public RANGE getItem();
}
