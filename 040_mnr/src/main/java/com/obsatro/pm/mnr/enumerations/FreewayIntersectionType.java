package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Enumeration The type of intersection at the end of a ramp.
 * 
 */
public enum FreewayIntersectionType implements SemanticEnumeration<Integer>
{
	/**
	 * Codes 1 to 3 follow declaration order. OTHER (3) is a real item, not a fallback for unknown
	 * codes.
	 */
	MOTORWAY_EXIT_ACCESS(1),
	MOTORWAY_INTERCHANGE(2),
	OTHER(3);
	
	private final int value;
	
	FreewayIntersectionType(int value)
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
		return Mnr.getModel().getEnumerationByName("Freeway Intersection Type");
	}
	
	/**
	 * Returns the FreewayIntersectionType for the value specified by argument 'value', 
	 * null if no such FreewayIntersectionType exists.
	 * 
	 * @param value The value whose corresponding FreewayIntersectionType is 
	 * returned.
	 */
	public static FreewayIntersectionType getByValue(Integer value) {

		for (FreewayIntersectionType enumItem : FreewayIntersectionType.values()) {
			if (Util.isEqual(enumItem.getValue(), value))
				return enumItem;
		}

		// Unknown codes get null rather than OTHER, so callers must handle null themselves.
		return null;
	}
}
