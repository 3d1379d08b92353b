package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface FRC ...
 * 
 */
public interface FRC extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a FRC.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * Functional road class 0.
		 */
		Motorway,
		/**
		 * Functional road class 1.
		 */
		MajorRoadOfHighImportance,
		/**
		 * Functional road class 2.
		 */
		OtherMajorRoad,
		/**
		 * Functional road class 3.
		 */
		SecondaryRoad,
		/**
		 * Functional road class 4.
		 */
		LocalConnectingRoad,
		/**
		 * Functional road class 5.
		 */
		LocalRoadOfHighImportance,
		/**
		 * Functional road class 6.
		 */
		LocalRoad,
		/**
		 * Functional road class 7.
		 */
		LocalRoadOfMinorImportance,
		/**
		 * Functional road class 8.
		 */
		OtherRoad,
		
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
