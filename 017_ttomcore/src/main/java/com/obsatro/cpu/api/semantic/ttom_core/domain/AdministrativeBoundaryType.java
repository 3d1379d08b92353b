package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface AdministrativeBoundaryType ...
 * 
 */
public interface AdministrativeBoundaryType extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a AdministrativeBoundaryType.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * Country.
		 */
		Country,
		/**
		 * Order 1 Administrative Area.
		 */
		Order1AdministrativeArea,
		/**
		 * Order 2 Administrative Area.
		 */
		Order2AdministrativeArea,
		/**
		 * Order 3 Administrative Area.
		 */
		Order3AdministrativeArea,
		/**
		 * Order 4 Administrative Area.
		 */
		Order4AdministrativeArea,
		/**
		 * Order 5 Administrative Area.
		 */
		Order5AdministrativeArea,
		/**
		 * Order 6 Administrative Area.
		 */
		Order6AdministrativeArea,
		/**
		 * Order 7 Administrative Area.
		 */
		Order7AdministrativeArea,
		/**
		 * Order 8 Administrative Area.
		 */
		Order8AdministrativeArea,
		/**
		 * Order 9 Administrative Area.
		 */
		Order9AdministrativeArea,
		/**
		 * Administrative Place Type: C.
		 */
		AdministrativePlaceC,
		/**
		 * Administrative Place Type: M.
		 */
		AdministrativePlaceM,
		/**
		 * Administrative Place Type: P.
		 */
		AdministrativePlaceP,
		/**
		 * Administrative Place Type: T.
		 */
		AdministrativePlaceT,
		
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
