package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface ConnectionInfo ...
 * 
 */
public interface ConnectionInfo extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a ConnectionInfo.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * Undefined.
		 */
		Undefined,
		/**
		 * Connection on Road.
		 */
		Connection,
		/**
		 * Destination on Road.
		 */
		Destination,
		/**
		 * Exit on Road.
		 */
		Exit,
		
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
