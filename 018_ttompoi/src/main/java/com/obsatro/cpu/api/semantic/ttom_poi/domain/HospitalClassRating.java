package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private Hospital facilities , depending on the class hospital offer different treatments
*/
public interface HospitalClassRating extends DictionaryRangeItem
{
	/**
	 * Unspecified is ordinal 0; inserting a grade shifts the ordinals of every value after it.
	 */
	public static enum RANGE
	{
		Unspecified,
		Grade1ClassA,
		Grade1ClassB,
		Grade1ClassC,
		Grade2ClassA,
		Grade2ClassB,
		Grade2ClassC,
		Grade3ClassA,
		Grade3ClassB,
		Grade3ClassC,
		/**
		 * ClassT appears only under grade 3.
		 */
		Grade3ClassT,
		_INVALID_
	}
  
	public RANGE getItem();
}
