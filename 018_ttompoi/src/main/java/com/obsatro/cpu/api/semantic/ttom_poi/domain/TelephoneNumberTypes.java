/*
 * Telephone number kinds, read through getItem as one RANGE constant.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Telephone number type
*/
public interface TelephoneNumberTypes extends DictionaryRangeItem
{
	public static enum RANGE
	{
		/**
		 * Unspecified is ordinal 0, ahead of Direct and CentralAnsweringService.
		 */
		Unspecified,
		Direct,
		CentralAnsweringService,
		_INVALID_
	}
  
	public RANGE getItem();
}
