/*
 * Government levels, read through getItem as one RANGE constant.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Government type
*/
public interface GovernmentType extends DictionaryRangeItem
{
	public static enum RANGE
	{
		National,
		/**
		 * National takes ordinal 0, so each OrderN constant has ordinal N, e.g. Order3 is 3.
		 */
		Order1,
		Order2,
		Order3,
		Order4,
		Order5,
		Order6,
		Order7,
		Municipality,
		SupraNational,
		_INVALID_
	}
  
	public RANGE getItem();
}
