package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface AllOfUnitOfMeasurement ...
 * 
 */
public interface AllOfUnitOfMeasurement extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a AllOfUnitOfMeasurement.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * Kph.
		 */
		Kph,
		/**
		 * Gallon.
		 */
		Gallon,
		/**
		 * Percentage.
		 */
		Percentage,
		/**
		 * Mph.
		 */
		Mph,
		/**
		 * Metric ton.
		 */
		MetricTon,
		/**
		 * Centimeter.
		 */
		Centimeter,
		/**
		 * Meter.
		 */
		Meter,
		/**
		 * Liter.
		 */
		Liter,
		/**
		 * Short ton.
		 */
		ShortTon,
		/**
		 * Inch.
		 */
		Inch,
		/**
		 * Foot.
		 */
		Foot,
		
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
