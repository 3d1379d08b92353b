/*
 * Holds accuracy grades coded 1 for GOOD through 3 for BAD, tied to "Positional Accuracy" in Mnr's
 * model. getByValue maps a code back to its grade.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum PositionalAccuracy implements SemanticEnumeration<Integer> {
	GOOD(1),
	MEDIUM(2),
	BAD(3);

	private final int value;

	PositionalAccuracy(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Positional Accuracy");
	}

	/**
	 * Any code without a constant, for example 4, returns null.
	 */
	public static PositionalAccuracy getByValue(Integer value) {
		for (PositionalAccuracy enumItem : PositionalAccuracy.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
