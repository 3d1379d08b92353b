/*
 * Ties the integer codes 1 to 5 of the model's "Park Type" enumeration to constants. getByValue
 * gives the reverse lookup and getEnumeration returns the model definition.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum ParkType implements SemanticEnumeration<Integer> {
	CITY_PARK(1),
	REGIONAL_PARK(2),
	COUNTY_PARK(3),
	STATE_OR_PROVINCIAL_PARK(4),
	NATIONAL_PARK(5);

	private final int value;

	ParkType(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Park Type");
	}

	/**
	 * Returns the first constant whose code matches, checked in declaration order. An unmatched
	 * code such as 6 gives null.
	 */
	public static ParkType getByValue(Integer value) {
		for (ParkType enumItem : ParkType.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
