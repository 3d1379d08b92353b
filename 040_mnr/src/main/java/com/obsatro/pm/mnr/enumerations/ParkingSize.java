/*
 * Holds three parking-size bands coded 1 to 3, converted both ways. getValue yields the code,
 * getByValue scans the constants for it, and getEnumeration fetches "Parking Size" from the model.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum ParkingSize implements SemanticEnumeration<Integer> {
	LESS_THEN_50_PARKING_PLACES(1),
	BETWEEN_50_AND_100_PARKING_PLACES(2),
	MORE_THEN_100_PARKING_PLACES(3);

	private final int value;

	ParkingSize(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Parking Size");
	}

	/**
	 * Returns null for any code outside 1..3, for example 4.
	 */
	public static ParkingSize getByValue(Integer value) {
		for (ParkingSize enumItem : ParkingSize.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
