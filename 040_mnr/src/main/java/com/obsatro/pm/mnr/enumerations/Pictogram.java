/*
 * Holds sixteen pictogram codes, 1 to 16, each a fixed int on its constant. getValue boxes it,
 * getByValue searches all constants for a code, and getEnumeration resolves "Pictogram" in Mnr's
 * model.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum Pictogram implements SemanticEnumeration<Integer> {
	AIRPORT(1),
	INFORMATION_CENTER(2),
	PARKING_FACILITY(3),
	PETROL_STATION(4),
	RAILWAY_STATION(5),
	REST_AREA(6),
	RESTAURANT(7),
	TOILET(8),
	BUS_STATION(9),
	FAIR(10),
	FERRY_CONNECTION(11),
	FIRST_AID_POST(12),
	HARBOR(13),
	HOSPITAL(14),
	HOTEL_OR_MOTEL(15),
	INDUSTRIAL_AREA(16);

	private final int value;

	Pictogram(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Pictogram");
	}

	/**
	 * Scans in declaration order, so code 16 takes sixteen comparisons to reach INDUSTRIAL_AREA.
	 * Codes outside 1..16 return null.
	 */
	public static Pictogram getByValue(Integer value) {
		for (Pictogram enumItem : Pictogram.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
