/*
 * Names the five display classes of the model's Water Display Class enumeration, whose codes equal
 * the digit in each constant's name, and maps codes back through getByValue.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Water display class.
 * 
 */
public enum WaterDisplayClass implements SemanticEnumeration<Integer> {
	/**
	 * Each code is one more than the constant's ordinal; for example, WDC_3 has ordinal 2 and code
	 * 3.
	 */
	WDC_1(1),
	WDC_2(2),
	WDC_3(3),
	WDC_4(4),
	WDC_5(5);

	private final int value;

	private WaterDisplayClass(final int value) {
		this.value = value;
	}

	@Override
	public Integer getValue() {
		return value;
	}

	/**
	 * Creates the link to the enumeration in the Master PM.
	 */
	public static Enumeration getEnumeration() {
		final Enumeration instance = Mnr.getModel().getEnumerationByName("Water Display Class");
		return instance;
	}
	
	public static WaterDisplayClass getByValue(final Integer value) {
		for (final WaterDisplayClass enumItem : values()) {
			if (Util.isEqual(enumItem.getValue(), value)) {
				return enumItem;
			}
		}
		return null;
	}
}
