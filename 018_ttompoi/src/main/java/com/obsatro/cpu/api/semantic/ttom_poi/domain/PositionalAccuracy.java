/*
 * Accuracy grade, read through getItem as one RANGE constant.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Positional accuracy
*/
public interface PositionalAccuracy extends DictionaryRangeItem
{
	public static enum RANGE
	{
		/**
		 * Declared as High, Low, Medium, so ordinals do not rank accuracy.
		 */
		High,
		Low,
		Medium,
		_INVALID_
	}
  
	public RANGE getItem();
}
