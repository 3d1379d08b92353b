package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface ADACompliancyFlag ...
 * 
 */
public interface ADACompliancyFlag extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a ADACompliancyFlag.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * Not compliant with ADA standard - Americans with Disabilities Act standard.
		 */
		No,
		/**
		 * Compliant with ADA standard - Americans with Disabilities Act standard.
		 */
		Yes,
		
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
