package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Enumeration Specifies the accuracy and/or the source of the geocoding for the associated destination position.
 * 
 */
public enum GeocodingAccuracyValueApt implements SemanticEnumeration<Integer>
{
	/**
	 * Shares codes with GeocodingAccuracyValuePoi but lacks 2, 3 and 16, which return null here.
	 * Codes jump from 1 to 10 and from 15 to 20.
	 */
	MANUALLY_PLACED_AND_CONNECTED(1),
	EXACT_HOUSE_NUMBER(10),
	NEARBY_HOUSE_NUMBER(11),
	INTERPOLATED_HOUSE_NUMBER(12),
	NEARBY_INTERPOLATED_HOUSE_NUMBER(13),
	STREET_INTERSECTION(14),
	CENTER_POINT_OF_STREET(15),
	HOUSE_NUMBER_RANGE(20),
	CLOSEST_HOUSE_NUMBER(21),
	STREET_MATCH(22),
	NEAREST_EDGE(23);
	
	private final int value;
	
	GeocodingAccuracyValueApt(int value)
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
		// This is a separate model enumeration from the POI variant, so a code valid there need
		// not be valid here.
		return Mnr.getModel().getEnumerationByName("Geocoding Accuracy Value APT");
	}
	
	/**
	 * Returns the GeocodingAccuracyValueApt for the value specified by argument 'value', 
	 * null if no such GeocodingAccuracyValueApt exists.
	 * 
	 * @param value The value whose corresponding GeocodingAccuracyValueApt is 
	 * returned.
	 */
	public static GeocodingAccuracyValueApt getByValue(Integer value) {

		for (GeocodingAccuracyValueApt enumItem : GeocodingAccuracyValueApt.values()) {
			if (Util.isEqual(enumItem.getValue(), value))
				return enumItem;
		}

		return null;
	}
}
