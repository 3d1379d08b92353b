package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Enumeration Indicates the type of geopolitical border.
 * 
 */
public enum GeopoliticalBorderType implements SemanticEnumeration<Integer>
{
	/**
	 * Only two codes exist, so any other code, including 0, yields null from getByValue.
	 */
	DISPUTED_BORDER(1),
	TREATY_LINE(2);
	
	private final int value;
	
	GeopoliticalBorderType(int value)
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
		// The name must match the model's enumeration. Nothing is cached, so each call goes to
		// Mnr.getModel().
		return Mnr.getModel().getEnumerationByName("Geopolitical Border Type");
	}
	
	/**
	 * Returns the GeopoliticalBorderType for the value specified by argument 'value', 
	 * null if no such GeopoliticalBorderType exists.
	 * 
	 * @param value The value whose corresponding GeopoliticalBorderType is 
	 * returned.
	 */
	public static GeopoliticalBorderType getByValue(Integer value) {

		for (GeopoliticalBorderType enumItem : GeopoliticalBorderType.values()) {
			if (Util.isEqual(enumItem.getValue(), value))
				return enumItem;
		}

		return null;
	}
}
