package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface GeopoliticalBorderType ...
 * 
 */
public interface GeopoliticalBorderType extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a GeopoliticalBorderType.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * Disputed Border.
		 */
		DisputedBorder,
		/**
		 * Treaty Line.
		 */
		TreatyLine,
		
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
