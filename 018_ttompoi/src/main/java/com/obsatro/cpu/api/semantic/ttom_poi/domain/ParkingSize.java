package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant facilities with Parking 
*/
public interface ParkingSize extends DictionaryRangeItem
{
	/**
	 * Ordered smallest to largest, so compareTo ranks capacity: LessThen50ParkingPlaces is 0 and
	 * MoreThen100ParkingPlaces is 2.
	 */
	public static enum RANGE
	{
		LessThen50ParkingPlaces,
		Between50And100ParkingPlaces,
		MoreThen100ParkingPlaces,
		_INVALID_
	}
  
	public RANGE getItem();
}
