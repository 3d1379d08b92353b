/*
 * Pairs each constant with an integer code of the model's "Administrative Class" enumeration;
 * getByValue resolves a code by scanning all constants, and getEnumeration fetches the model
 * enumeration by name.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum AdministrativeClass implements SemanticEnumeration<Integer> {
	CLASS_0_CAPITAL_OF_COUNTRY(0),
	/**
	 * Declared out of numeric order, so ordinal() differs from the code: this constant has ordinal
	 * 1 but code 10, and CLASS_1 has ordinal 2.
	 */
	CLASS_10_OTHERS(10),
	CLASS_1_CAPITAL_OF_THE_ORDER_1_AREA(1),
	CLASS_2_CAPITAL_OF_THE_ORDER_2_AREA(2),
	CLASS_3_CAPITAL_OF_THE_ORDER_3_AREA(3),
	CLASS_4_CAPITAL_OF_THE_ORDER_4_AREA(4),
	CLASS_5_CAPITAL_OF_THE_ORDER_5_AREA(5),
	CLASS_6_CAPITAL_OF_THE_ORDER_6_AREA(6),
	CLASS_7_CAPITAL_OF_THE_ORDER_7_AREA(7),
	CLASS_8_CAPITAL_OF_THE_ORDER_8_AREA(8),
	CLASS_9_CAPITAL_OF_THE_ORDER_9_AREA(9);

	private final int value;

	AdministrativeClass(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Administrative Class");
	}

	public static AdministrativeClass getByValue(Integer value) {
		for (AdministrativeClass enumItem : AdministrativeClass.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
