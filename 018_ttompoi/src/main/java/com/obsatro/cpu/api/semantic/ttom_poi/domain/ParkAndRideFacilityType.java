package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Indicates the presence or absence of park & ride facility for the POI
*/
public interface ParkAndRideFacilityType extends DictionaryRangeItem
{
	/**
	 * Unspecified, ordinal 0, is not ParkAndRideFacilityIsNotAvailable: missing data is not a no.
	 */
	public static enum RANGE
	{
		Unspecified,
		ParkAndRideFacilityAvailable,
		ParkAndRideFacilityIsNotAvailable,
		_INVALID_
	}
  
	public RANGE getItem();
}
