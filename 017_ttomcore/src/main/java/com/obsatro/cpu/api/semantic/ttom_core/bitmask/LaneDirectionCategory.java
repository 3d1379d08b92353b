package com.obsatro.cpu.api.semantic.ttom_core.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

/**
 * The interface LaneDirectionCategory ...
 * 
 */
public interface LaneDirectionCategory extends DictionaryRangeItemSet
{
	/**
	 * The RANGE enumeration contains the possible values of a LaneDirectionCategory.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * No direction is indicated and can be assumed from the general traffic flow.
		 */
		NoDirectionIndicated,
		/**
		 * Go straight.
		 */
		Straight,
		/**
		 * Make a slight right turn.
		 */
		SlightRight,
		/**
		 * Make a right turn.
		 */
		Right,
		/**
		 * Make a sharp right turn.
		 */
		SharpRight,
		/**
		 * Make a U-Turn to the left (to go back in the opposite direction).
		 */
		U_TurnLeft,
		/**
		 * Make a sharp left turn.
		 */
		SharpLeft,
		/**
		 * Make a left turn.
		 */
		Left,
		/**
		 * Make a slight left turn.
		 */
		SlightLeft,
		/**
		 * Make a U-turn to the right (to go back in the opposite direction).
		 */
		U_TurnRight,
		
		/**
		 * invalid item - returned if invalid bit is set
		 */
		_INVALID_;
	}
	
	/**
	 * Returns the set of RANGE values.
	 *
	 * @return {@link Set} of RANGE values
	 */
	public Set<RANGE> getItems();
}
