package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface BackRoad ...
 * 
 */
public interface BackRoad extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a BackRoad.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * Not A Back Road.
		 */
		NotABackRoad,
		/**
		 * Destination Road.
		 */
		DestinationRoad,
		/**
		 * Primary Sector Service Road.
		 */
		PrimarySectorServiceRoad,
		/**
		 * Unaddressable Path like on a map.
		 */
		UnaddressablePath,
		/**
		 * Back Road.
		 */
		BackRoad,
		/**
		 * Unclassified Back Road.
		 */
		UnclassifiedBackRoad,
		/**
		 * Driveway.
		 */
		Driveway,
		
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
