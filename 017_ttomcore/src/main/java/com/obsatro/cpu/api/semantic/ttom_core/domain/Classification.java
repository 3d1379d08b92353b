package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface Classification ...
 * 
 */
public interface Classification extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a Classification.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * Class1 - Common.
		 */
		Class1,
		/**
		 * Class2 - Restricted.
		 */
		Class2,
		/**
		 * Class3 - Secret.
		 */
		Class3,
		/**
		 * Class4 - Confidential.
		 */
		Class4,
		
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
