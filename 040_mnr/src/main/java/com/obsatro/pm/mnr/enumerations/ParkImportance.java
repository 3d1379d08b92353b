/*
 * Maps the model's "Park Importance" codes 1 to 3 to constants. getByValue turns a stored code
 * back into a constant, and getEnumeration fetches the matching model definition by name.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum ParkImportance implements SemanticEnumeration<Integer> {
	MAJOR(1),
	MEDIUM(2),
	MINOR(3);

	private final int value;

	ParkImportance(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Park Importance");
	}

	/**
	 * Scans the constants in order. Any code outside 1..3, such as 0 or 4, returns null, so
	 * callers must check for null.
	 */
	public static ParkImportance getByValue(Integer value) {
		for (ParkImportance enumItem : ParkImportance.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
