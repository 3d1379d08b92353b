/*
 * Maps codes onto the model's "All Of Side Of Line" enumeration; getByValue scans the constants
 * for an equal code, and getEnumeration fetches the model enumeration by name.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum AllOfSideOfLine implements SemanticEnumeration<Integer> {
	BOTH_SIDES(1),
	LEFT_SIDE(2),
	RIGHT_SIDE(3),
	ABOVE_LINE(4),
	ON_LINE(5),
	/**
	 * Code 9 follows 5 with no constants for 6 to 8, so those codes give null from getByValue.
	 */
	NOT_PRESENT(9);

	private final int value;

	AllOfSideOfLine(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("All Of Side Of Line");
	}

	public static AllOfSideOfLine getByValue(Integer value) {
		for (AllOfSideOfLine enumItem : AllOfSideOfLine.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
