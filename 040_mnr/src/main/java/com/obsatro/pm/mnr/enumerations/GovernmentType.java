package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Enumeration Classification of the governmental level, order 1-7: national administrative orders.
 * 
 */
public enum GovernmentType implements SemanticEnumeration<Integer>
{
	/**
	 * MUNICIPALITY is declared first but has code 8, and NATIONAL holds 0, so 0 is a valid code
	 * here, not an absent one.
	 */
	MUNICIPALITY(8),
	NATIONAL(0),
	ORDER_1(1),
	ORDER_2(2),
	ORDER_3(3),
	ORDER_4(4),
	ORDER_5(5),
	ORDER_6(6),
	ORDER_7(7),
	/**
	 * SUPRA_NATIONAL uses 99, which leaves 9 to 98 unmapped.
	 */
	SUPRA_NATIONAL(99);
	
	private final int value;
	
	GovernmentType(int value)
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
		return Mnr.getModel().getEnumerationByName("Government Type");
	}
	
	/**
	 * Returns the GovernmentType for the value specified by argument 'value', 
	 * null if no such GovernmentType exists.
	 * 
	 * @param value The value whose corresponding GovernmentType is 
	 * returned.
	 */
	public static GovernmentType getByValue(Integer value) {

		for (GovernmentType enumItem : GovernmentType.values()) {
			if (Util.isEqual(enumItem.getValue(), value))
				return enumItem;
		}

		return null;
	}
}
