/*
 * Maps integer codes onto the model's "All Of Geocoding Accuracy Value" enumeration; getByValue
 * scans all constants for an equal code, and getEnumeration fetches the model enumeration by name.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum AllOfGeocodingAccuracyValue implements SemanticEnumeration<Integer> {
	MANUALLY_PLACED_AND_CONNECTED(1),
	MANUALLY_PLACED_BUT_NOT_CONNECTED(2),
	PREDEFINED_PLACE(3),
	/**
	 * Codes fall in three bands, 1 to 3, 10 to 16 and 20 to 23, so gaps such as 4 or 17 make
	 * getByValue return null.
	 */
	EXACT_HOUSE_NUMBER(10),
	NEARBY_HOUSE_NUMBER(11),
	INTERPOLATED_HOUSE_NUMBER(12),
	NEARBY_INTERPOLATED_HOUSE_NUMBER(13),
	STREET_INTERSECTION(14),
	CENTER_POINT_OF_STREET(15),
	CITY_CENTER(16),
	HOUSE_NUMBER_RANGE(20),
	CLOSEST_HOUSE_NUMBER(21),
	STREET_MATCH(22),
	NEAREST_EDGE(23);

	private final int value;

	AllOfGeocodingAccuracyValue(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("All Of Geocoding Accuracy Value");
	}

	public static AllOfGeocodingAccuracyValue getByValue(Integer value) {
		for (AllOfGeocodingAccuracyValue enumItem : AllOfGeocodingAccuracyValue.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
