package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface LaneType ...
 * 
 */
public interface LaneType extends DictionaryRangeItem {
	/**
	 * The RANGE enumeration contains the possible values of a LaneType.
	 * 
	 */
	public enum RANGE {
		/**
		 * Not Specified.
		 */
		NotSpecified,
		/**
		 * Exit or Entrance Lane.
		 */
		ExitOrEntranceLane,
		/**
		 * Shoulder or Emergency Lane.
		 */
		ShoulderOrEmergencyLane,
		/**
		 * Parking Lane.
		 */
		ParkingLane,
		/**
		 * HOV Lane.
		 */
		HOVLane,

		/**
		 * invalid item - returned if invalid bit is set
		 */
		_INVALID_;
	}

	/**
	 * Returns the RANGE enumerated value.
	 *
	 * @return the enumerated RANGE value, the constant _INVALID_ is returned
	 *         if invalid bit is set of attribute is not supported
	 */
	public RANGE getItem();
}
