/*
 * Holds codes 1 to 3 of the "Plural Junction" model enumeration as constants. getByValue maps a
 * stored code back to its constant.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum PluralJunction implements SemanticEnumeration<Integer> {
	INTERSECTION_INTERNAL(1),
	INDESCRIBABLE(2),
	MANEUVER(3);

	private final int value;

	PluralJunction(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Plural Junction");
	}

	/**
	 * No constant has code 0 or 4, so those, like any other unmatched code, return null.
	 */
	public static PluralJunction getByValue(Integer value) {
		for (PluralJunction enumItem : PluralJunction.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
