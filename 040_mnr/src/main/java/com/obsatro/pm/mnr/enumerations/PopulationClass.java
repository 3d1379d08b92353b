/*
 * Holds six population classes whose codes equal their suffix, CLASS_1 to CLASS_6 as 1 to 6.
 * getEnumeration fetches "Population Class" from the model and getByValue reverses getValue.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum PopulationClass implements SemanticEnumeration<Integer> {
	CLASS_1(1),
	CLASS_2(2),
	CLASS_3(3),
	CLASS_4(4),
	CLASS_5(5),
	CLASS_6(6);

	private final int value;

	PopulationClass(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Population Class");
	}

	/**
	 * A code such as 0 or 7 matches no constant and returns null.
	 */
	public static PopulationClass getByValue(Integer value) {
		for (PopulationClass enumItem : PopulationClass.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
