package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface JunctionType ...
 * 
 */
public interface JunctionType extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a JunctionType.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * Bifurcation.
		 */
		Bifurcation,
		/**
		 * Railway crossing.
		 */
		RailwayCrossing,
		/**
		 * Country Border Crossing.
		 */
		CountryBorderCrossing,
		/**
		 * Ferry operated by train crossing.
		 */
		FerryOperatedByTrainCrossing,
		/**
		 * Internal data-set border crossing.
		 */
		InternalDataSetBorderCrossing,
		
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
