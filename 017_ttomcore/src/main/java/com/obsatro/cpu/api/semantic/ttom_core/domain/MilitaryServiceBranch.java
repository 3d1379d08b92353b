package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface MilitaryServiceBranch ...
 * 
 */
public interface MilitaryServiceBranch extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a MilitaryServiceBranch.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * Unknown/undefined.
		 */
		Undefined,
		/**
		 * Ground Forces.
		 */
		GroundForces,
		/**
		 * Navy.
		 */
		Navy,
		/**
		 * Air Force.
		 */
		AirForce,
		/**
		 * Marine Corps.
		 */
		MarineCorps,
		/**
		 * Coast Guard.
		 */
		CoastGuard,
		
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
