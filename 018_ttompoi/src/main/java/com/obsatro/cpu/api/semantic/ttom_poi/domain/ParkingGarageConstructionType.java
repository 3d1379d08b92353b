package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private Parking facilities 
* where specific geographic features is a underground garage , multistory garage or servicers' private parking.
*/
public interface ParkingGarageConstructionType extends DictionaryRangeItem
{
	/**
	 * Unspecified is ordinal 0; getItem returns one value, so a garage cannot be both kinds.
	 */
	public static enum RANGE
	{
		Unspecified,
		MultiStory,
		Subterranean,
		_INVALID_
	}
  
	public RANGE getItem();
}
