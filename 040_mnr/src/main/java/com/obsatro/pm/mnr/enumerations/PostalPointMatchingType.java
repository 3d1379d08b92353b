/*
 * Holds postal point matching levels coded 1 to 5, bound to the model enumeration "Postal Point
 * Matching Type". getValue gives the code and getByValue scans for it.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum PostalPointMatchingType implements SemanticEnumeration<Integer> {
	FULL_SUB_POSTAL_CODE_ADDRESS_MATCH(1),
	PARTIAL_SUB_POSTAL_CODE(2),
	MAIN_POSTAL_CODE(3),
	POSTAL_AREA(4),
	FULL_SUB_POSTAL_CODE_STREET_MATCH(5);

	private final int value;

	PostalPointMatchingType(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Postal Point Matching Type");
	}

	/**
	 * Code 5 maps to FULL_SUB_POSTAL_CODE_STREET_MATCH, which is declared last. Unmatched codes
	 * such as 6 return null.
	 */
	public static PostalPointMatchingType getByValue(Integer value) {
		for (PostalPointMatchingType enumItem : PostalPointMatchingType.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
