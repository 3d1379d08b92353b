/*
 * Holds garage construction codes 1 to 3 from the model's "Parking Garage Construction Type"
 * enumeration. getValue exposes the code, getByValue maps a code back and getEnumeration reads the
 * definition from Mnr's model.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum ParkingGarageConstructionType implements SemanticEnumeration<Integer> {
	UNSPECIFIED(1),
	MULTI_STORY(2),
	SUBTERRANEAN(3);

	private final int value;

	ParkingGarageConstructionType(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Parking Garage Construction Type");
	}

	/**
	 * An unknown code returns null rather than UNSPECIFIED, so a failed match and an explicit code
	 * 1 stay distinguishable.
	 */
	public static ParkingGarageConstructionType getByValue(Integer value) {
		for (ParkingGarageConstructionType enumItem : ParkingGarageConstructionType.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
