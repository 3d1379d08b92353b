package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface LaneDividerType ...
 * 
 */
public interface LaneDividerType extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a LaneDividerType.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * No divider.
		 */
		NoDivider,
		/**
		 * Interrupted line with long lines.
		 */
		InterruptedLineWithLongLines,
		/**
		 * Toll booth.
		 */
		TollBooth,
		/**
		 * Double solid line.
		 */
		DoubleSolidLine,
		/**
		 * Single solid line.
		 */
		SingleSolidLine,
		/**
		 * Solid line on right interrupted on left.
		 */
		SolidAndInterruptedLine,
		/**
		 * Interrupted line on right solid on left.
		 */
		InterruptedAndSolidLine,
		/**
		 * Interrupted line with short lines.
		 */
		InterruptedLineWithShortLines,
		/**
		 * Unknown lane divider.
		 */
		Unknown,
		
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
