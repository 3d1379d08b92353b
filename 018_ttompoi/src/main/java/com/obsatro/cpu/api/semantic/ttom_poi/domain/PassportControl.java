package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Indicates the presence or the absence of passport control for the POI
*/
public interface PassportControl extends DictionaryRangeItem
{
	/**
	 * No comes first, so No is ordinal 0 and Yes is 1.
	 */
	public static enum RANGE
	{
		No,
		Yes,
		_INVALID_
	}
  
	public RANGE getItem();
}
