/*
 * Holds railway display classes coded 1 to 3, linked to the "Railway Display Class" model
 * enumeration. getValue and getByValue convert between code and constant.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum RailwayDisplayClass implements SemanticEnumeration<Integer> {
	UNDEFINED(1),
	MAIN(2),
	MINOR(3);

	private final int value;

	RailwayDisplayClass(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Railway Display Class");
	}

	/**
	 * An unknown code returns null, not UNDEFINED, so callers can tell a failed match from code 1.
	 */
	public static RailwayDisplayClass getByValue(Integer value) {
		for (RailwayDisplayClass enumItem : RailwayDisplayClass.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
