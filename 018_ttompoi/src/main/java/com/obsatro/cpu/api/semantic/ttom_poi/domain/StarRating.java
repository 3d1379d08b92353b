/*
 * Star rating, read through getItem as one RANGE constant.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Star rating
*/
public interface StarRating extends DictionaryRangeItem
{
	public static enum RANGE
	{
		/**
		 * Ordinal plus one gives the star count, e.g. ThreeStar has ordinal 2.
		 */
		OneStar,
		TwoStar,
		ThreeStar,
		FourStar,
		FiveStar,
		_INVALID_
	}
  
	public RANGE getItem();
}
