package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Enumeration Specifies the accuracy and/or the source of the geocoding for the associated destination position.
 * 
 */
public enum GeocodingAccuracyValuePoi implements SemanticEnumeration<Integer>
{
	/**
	 * Superset of the APT codes, adding 2, 3 and 16. Equal names carry equal codes in both, e.g.
	 * NEAREST_EDGE is 23 in each.
	 */
	MANUALLY_PLACED_AND_CONNECTED(1),
	MANUALLY_PLACED_BUT_NOT_CONNECTED(2),
	PREDEFINED_PLACE(3),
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
	
	GeocodingAccuracyValuePoi(int value)
	{
		this.value = value;
	}
	
	/**
	 * Returns the value of this enumeration item.
	 */
	@Override
	public Integer getValue()
	{
		return this.value;
	}
	
	/**
	 * Returns the enumeration of which this is an element.
	 */
	public static Enumeration getEnumeration()
	{
		// Looked up by name on each call, so the string must match the model entry.
		return Mnr.getModel().getEnumerationByName("Geocoding Accuracy Value POI");
	}
	
	/**
	 * Returns the GeocodingAccuracyValuePoi for the value specified by argument 'value', 
	 * null if no such GeocodingAccuracyValuePoi exists.
	 * 
	 * @param value The value whose corresponding GeocodingAccuracyValuePoi is 
	 * returned.
	 */
	public static GeocodingAccuracyValuePoi getByValue(Integer value) {

		// Codes 4 to 9 and 17 to 19 fall in gaps and return null.
		for (GeocodingAccuracyValuePoi enumItem : GeocodingAccuracyValuePoi.values()) {
			if (Util.isEqual(enumItem.getValue(), value))
				return enumItem;
		}

		return null;
	}
}
