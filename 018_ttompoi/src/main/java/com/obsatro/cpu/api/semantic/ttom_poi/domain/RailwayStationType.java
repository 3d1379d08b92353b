package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Defines different types of a railway station
*/
public interface RailwayStationType extends DictionaryRangeItem
{
	public static enum RANGE
	{
		/**
		 * Unspecified, ordinal 0, is a real value distinct from _INVALID_, which is last.
		 */
		Unspecified,
		InternationalRailwayStation,
		NationalRailwayStation,
		SuburbanOrUrban,
		UndergroundOrMetroStation,
		_INVALID_
	}
  
	public RANGE getItem();
}
