package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface HouseNumberVariance ...
 * 
 */
public interface HouseNumberVariance extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a HouseNumberVariance.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * The house numbers has only even numbering.
		 */
		Even,
		/**
		 * The house numbers has only odd numbering.
		 */
		Odd,
		/**
		 * The house numbers has mixed numbering.
		 */
		NumericMixed,
		/**
		 * The house numbers has irregular numbering without alphabet characters in it.
		 */
		Irregular,
		/**
		 * The house numbers has alphabetical numbering.
		 */
		Alphabetic,
		
		/**
		 * invalid item - returned if invalid bit is set
		 */
		_INVALID_;
	}
	
	/**
	 * Returns the RANGE enumerated value.
	 *
	 * @return the enumerated RANGE value, the constant _INVALID_ is returned if invalid bit is set of attribute is not supported
	 */
	public RANGE getItem();
}
