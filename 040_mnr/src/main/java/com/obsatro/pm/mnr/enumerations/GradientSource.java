package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Enumeration Classifies the method used to collect the gradient information.
 * 
 */
public enum GradientSource implements SemanticEnumeration<Integer>
{
	/**
	 * Codes 1 to 3 follow declaration order. There is no 0 item, so getByValue(0) returns null.
	 */
	ADVANCED_MOBILE_TERRESTRIAL_SENSOR(1),
	AGGREGATED_MOBILE_TERRESTRIAL_SENSOR_DATA(2),
	INTERPOLATION(3);
	
	private final int value;
	
	GradientSource(int value)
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
		return Mnr.getModel().getEnumerationByName("Gradient Source");
	}
	
	/**
	 * Returns the GradientSource for the value specified by argument 'value', 
	 * null if no such GradientSource exists.
	 * 
	 * @param value The value whose corresponding GradientSource is 
	 * returned.
	 */
	public static GradientSource getByValue(Integer value) {

		for (GradientSource enumItem : GradientSource.values()) {
			if (Util.isEqual(enumItem.getValue(), value))
				return enumItem;
		}

		return null;
	}
}
