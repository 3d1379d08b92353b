package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface AllOfEnded ...
 * 
 */
public interface AllOfEnded extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a AllOfEnded.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * At Both Ends.
		 */
		AtBothEnds,
		/**
		 * At Start.
		 */
		AtStart,
		/**
		 * At End.
		 */
		AtEnd,
		/**
		 * Complete Line.
		 */
		CompleteLine,
		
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
