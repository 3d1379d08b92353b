package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface ForestType ...
 * 
 */
public interface ForestType extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a ForestType.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * City Forest.
		 */
		CityForest,
		/**
		 * Regional Forest.
		 */
		RegionalForest,
		/**
		 * County Forest.
		 */
		CountyForest,
		/**
		 * State or Provincial Forest.
		 */
		StateOrProvincialForest,
		/**
		 * National Forest.
		 */
		NationalForest,
		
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
