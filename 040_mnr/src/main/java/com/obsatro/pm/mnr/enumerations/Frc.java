package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Enumeration Functional Road Class.
 * 
 */
public enum Frc implements SemanticEnumeration<Integer>
{
	/**
	 * Codes step by ten, with 51 and 52 between 40 and 60, so LOCAL_CONNECTING_ROAD has ordinal 4
	 * but code 51. Compare codes, not positions.
	 */
	MOTORWAY(10),
	MAJOR_ROAD_OF_HIGH_IMPORTANCE(20),
	OTHER_MAJOR_ROAD(30),
	SECONDARY_ROAD(40),
	LOCAL_CONNECTING_ROAD(51),
	LOCAL_ROAD_OF_HIGH_IMPORTANCE(52),
	LOCAL_ROAD(60),
	LOCAL_ROAD_OF_MINOR_IMPORTANCE(70),
	OTHER_ROAD(80);
	
	private final int value;
	
	Frc(int value)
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
		return Mnr.getModel().getEnumerationByName("FRC");
	}
	
	/**
	 * Returns the Frc for the value specified by argument 'value', 
	 * null if no such Frc exists.
	 * 
	 * @param value The value whose corresponding Frc is 
	 * returned.
	 */
	public static Frc getByValue(Integer value) {

		for (Frc enumItem : Frc.values()) {
			if (Util.isEqual(enumItem.getValue(), value))
				return enumItem;
		}

		// A plain 50 matches nothing and returns null.
		return null;
	}
}
