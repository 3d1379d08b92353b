/*
 * Holds the ramp direction, coded 1 for exit and 2 for entrance, bound to "Ramp" in Mnr's model.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum Ramp implements SemanticEnumeration<Integer> {
	EXIT_RAMP(1),
	ENTRANCE_RAMP(2);

	private final int value;

	Ramp(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Ramp");
	}

	/**
	 * Codes other than 1 and 2 return null.
	 */
	public static Ramp getByValue(Integer value) {
		for (Ramp enumItem : Ramp.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
