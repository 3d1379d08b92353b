package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface IndexOrder ...
 * 
 */
public interface IndexOrder extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a IndexOrder.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * IndexOrder.Order1.
		 */
		Order1,
		/**
		 * IndexOrder.Order10.
		 */
		Order10,
		/**
		 * IndexOrder.Order2.
		 */
		Order2,
		/**
		 * IndexOrder.Order3.
		 */
		Order3,
		/**
		 * IndexOrder.Order4.
		 */
		Order4,
		/**
		 * IndexOrder.Order5.
		 */
		Order5,
		/**
		 * IndexOrder.Order6.
		 */
		Order6,
		/**
		 * IndexOrder.Order7.
		 */
		Order7,
		/**
		 * IndexOrder.Order8.
		 */
		Order8,
		/**
		 * IndexOrder.Order9.
		 */
		Order9,
		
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
