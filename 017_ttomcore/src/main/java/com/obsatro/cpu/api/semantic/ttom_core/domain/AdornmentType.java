package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface AdornmentType ...
 * 
 */
public interface AdornmentType extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a AdornmentType.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * adorned object is contained in related object (even if not fully within that related area).
		 */
		IsContainedIn,
		/**
		 * adorned object part of it is overlapping with one or more edges of related object.
		 */
		IsPartlyContainedIn,
		/**
		 * adorned object is nearby related object.
		 */
		IsNearby,
		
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
