package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Importance of the POI
*/
public interface Importance extends DictionaryRangeItem
{
	/**
	 * National comes first, so it has ordinal 0 and Local has 1.
	 */
	public static enum RANGE
	{
		National,
		Local,
		_INVALID_
	}
  
	public RANGE getItem();
}
