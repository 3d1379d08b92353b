/*
 * Maps the integer codes of the model's Truck Stop Facilities enumeration to constants and back,
 * with getEnumeration linking to the model's enumeration by name.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Truck stop facilities
 * 
 */
public enum TruckStopFacilities implements SemanticEnumeration<Integer> {
	/**
	 * Declaration order does not follow the codes (4, 3, 2, 1, 5), so ordinal() differs from
	 * getValue and cannot stand in for it.
	 */
	HAZMAT_ALLOWED(4),
	RESERVABLE(3),
	SECURED(2),
	UNSPECIFIED(1),
	POWER_FOR_REFRIGERATED_TRUCKS(5);

	private final int value;

	private TruckStopFacilities(final int value) {
		this.value = value;
	}

	@Override
	public Integer getValue() {
		return value;
	}

	/**
	 * Creates the link to the enumeration in the Master PM.
	 */
	public static Enumeration getEnumeration() {
		final Enumeration instance = Mnr.getModel().getEnumerationByName("Truck Stop Facilities");
		return instance;
	}
	
	public static TruckStopFacilities getByValue(final Integer value) {
		for (final TruckStopFacilities enumItem : values()) {
			if (Util.isEqual(enumItem.getValue(), value)) {
				return enumItem;
			}
		}
		// No match gives null.
		return null;
	}
}
