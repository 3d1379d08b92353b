package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Specific information about the POI
*/
public interface _24hServiceType extends DictionaryRangeItem
{
	/**
	 * The only real value, AutomatedPaymentAvailable, is ordinal 0; _INVALID_ is 1.
	 */
	public static enum RANGE
	{
		AutomatedPaymentAvailable,
		_INVALID_
	}
  
	public RANGE getItem();
}
