package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface AllOfValidityDirection ...
 * 
 */
public interface AllOfValidityDirection extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a AllOfValidityDirection.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * In both directions.
		 */
		InBothDirections,
		/**
		 * In positive direction only.
		 */
		InPositiveDirection,
		/**
		 * In negative direction only.
		 */
		InNegativeDirection,
		/**
		 * Bi-Direction information can be derived from Geometry.
		 */
		NotPresent,
		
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
