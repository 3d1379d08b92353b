package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface FreewayIntersectionType ...
 * 
 */
public interface FreewayIntersectionType extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a FreewayIntersectionType.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * Motorway Exit or Access.
		 */
		MotorwayExitOrAccess,
		/**
		 * Motorway Interchange.
		 */
		MotorwayInterchange,
		/**
		 * Any other intersection type.
		 */
		Others,
		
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
