/*
 * Holds railway station types coded 1 to 5, with UNSPECIFIED first, linked to the "Railway Station
 * Type" model enumeration. getValue and getByValue convert between constant and code.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum RailwayStationType implements SemanticEnumeration<Integer> {
	UNSPECIFIED(1),
	INTERNATIONAL_RAILWAY_STATION(2),
	NATIONAL_RAILWAY_STATION(3),
	SUBURBAN_OR_URBAN(4),
	UNDERGROUND_OR_METRO_STATION(5);

	private final int value;

	RailwayStationType(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Railway Station Type");
	}

	/**
	 * Returns null for unknown codes rather than UNSPECIFIED: 5 gives UNDERGROUND_OR_METRO_STATION
	 * and 6 gives null.
	 */
	public static RailwayStationType getByValue(Integer value) {
		for (RailwayStationType enumItem : RailwayStationType.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
