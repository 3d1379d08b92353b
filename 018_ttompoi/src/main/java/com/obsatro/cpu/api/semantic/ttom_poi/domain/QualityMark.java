package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private BOVAG facilities
* offer Checkpoint and assistance. 
* It is a private motoring assistance company that offers roadside assistance 
* in Netherlands,  Belgium and Germany.
*/
public interface QualityMark extends DictionaryRangeItem
{
	/**
	 * getItem returns a single value, so one instance cannot carry both BOVAG and
	 * PGACertification.
	 */
	public static enum RANGE
	{
		BOVAG,
		PGACertification,
		_INVALID_
	}
  
	public RANGE getItem();
}
