package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Enumeration of the administrative level of a forest.
 * 
 */
public enum ForestType implements SemanticEnumeration<Integer>
{
	/**
	 * Codes rise with the administrative level, from city (1) to national (5). Only the explicit
	 * code is stored or matched.
	 */
	CITY_FOREST(1),
	REGIONAL_FOREST(2),
	COUNTY_FOREST(3),
	STATE_OR_PROVINCIAL_FOREST(4),
	NATIONAL_FOREST(5);
	
	private final int value;
	
	ForestType(int value)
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
		return Mnr.getModel().getEnumerationByName("Forest Type");
	}
	
	/**
	 * Returns the ForestType for the value specified by argument 'value', 
	 * null if no such ForestType exists.
	 * 
	 * @param value The value whose corresponding ForestType is 
	 * returned.
	 */
	public static ForestType getByValue(Integer value) {

		// A code of 0 or above 5 finds no item and yields null.
		for (ForestType enumItem : ForestType.values()) {
			if (Util.isEqual(enumItem.getValue(), value))
				return enumItem;
		}

		return null;
	}
}
