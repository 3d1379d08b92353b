/*
 * Maps integer codes to the model's "Administrative Boundary Display Category" enumeration;
 * getByValue scans the constants for an equal code, and getEnumeration fetches the model
 * enumeration by this exact name.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum AdministrativeBoundaryDisplayCategory implements SemanticEnumeration<Integer> {
	INLAND_ADMINISTRATIVE_BORDER(0),
	ADMINISTRATIVE_BORDER_AT_SEA_OR_OCEAN(1),
	ADMINISTRATIVE_BORDER_IN_WDC1_LAKE(2);

	private final int value;

	AdministrativeBoundaryDisplayCategory(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Administrative Boundary Display Category");
	}

	/**
	 * A linear scan over values(); an unmatched code such as 3 falls through the loop and yields
	 * null.
	 */
	public static AdministrativeBoundaryDisplayCategory getByValue(Integer value) {
		for (AdministrativeBoundaryDisplayCategory enumItem : AdministrativeBoundaryDisplayCategory.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
