package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Represents different types of park
*/
public interface ParkType extends DictionaryRangeItem
{
	/**
	 * Ordinals run from CityPark at 0 to NationalPark at 4, with _INVALID_ at 5.
	 */
	public static enum RANGE
	{
		CityPark,
		RegionalPark,
		CountyPark,
		StateOrProvincialPark,
		NationalPark,
		_INVALID_
	}
  
	public RANGE getItem();
}
