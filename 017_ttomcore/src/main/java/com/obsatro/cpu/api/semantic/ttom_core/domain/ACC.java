package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface ACC ...
 * 
 */
public interface ACC extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a ACC.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * 1: No data.
		 */
		ACC1,
		/**
		 * 2: High number of unrelated areas, enclaves, exclaves.
		 */
		ACC2,
		/**
		 * 3: The area has multiple enclaves / exclaves but some areas integrated together.
		 */
		ACC3,
		/**
		 * 4: Some integrated areas, multiple other enclaves / exclaves.
		 */
		ACC4,
		/**
		 * 5: A single area containing a minor number of enclaves,exclaves.
		 */
		ACC5,
		/**
		 * 6: A simple 'island' cluster, i.e., one main area and some separated enclaves.
		 */
		ACC6,
		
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
