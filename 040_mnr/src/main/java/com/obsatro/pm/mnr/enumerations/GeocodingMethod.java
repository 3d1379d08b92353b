package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Enumeration contains values indicating the algorithm used to produce the geocode.
 * 
 */
public enum GeocodingMethod implements SemanticEnumeration<Integer>
{
	/**
	 * Codes 1 to 4 follow declaration order. 0 is not a code and returns null from getByValue.
	 */
	MANUAL(1),
	FORWARD(2),
	REVERSE(3),
	ALGORITHMIC(4);
	
	private final int value;
	
	GeocodingMethod(int value)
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
		// The name must match the model's enumeration exactly.
		return Mnr.getModel().getEnumerationByName("Geocoding Method");
	}
	
	/**
	 * Returns the GeocodingMethod for the value specified by argument 'value', 
	 * null if no such GeocodingMethod exists.
	 * 
	 * @param value The value whose corresponding GeocodingMethod is 
	 * returned.
	 */
	public static GeocodingMethod getByValue(Integer value) {

		for (GeocodingMethod enumItem : GeocodingMethod.values()) {
			if (Util.isEqual(enumItem.getValue(), value))
				return enumItem;
		}

		return null;
	}
}
