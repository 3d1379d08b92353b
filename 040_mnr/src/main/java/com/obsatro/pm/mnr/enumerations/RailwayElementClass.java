/*
 * Holds railway element classes coded 1 to 3 for railway, tram and monorail lines, tied to
 * "Railway Element Class" in the model. getByValue maps a code back.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum RailwayElementClass implements SemanticEnumeration<Integer> {
	RAILWAY_LINE(1),
	TRAM_LINE(2),
	MONORAIL_LINE(3);

	private final int value;

	RailwayElementClass(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Railway Element Class");
	}

	/**
	 * Any code without a constant, for example 0, yields null.
	 */
	public static RailwayElementClass getByValue(Integer value) {
		for (RailwayElementClass enumItem : RailwayElementClass.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
