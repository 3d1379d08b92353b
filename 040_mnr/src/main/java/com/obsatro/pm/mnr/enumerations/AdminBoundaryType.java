/*
 * Ties integer codes to the model's "Admin Boundary Type" enumeration: each constant stores its
 * code, getByValue scans all constants for an equal code, and getEnumeration looks the enumeration
 * up in the model by name.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum AdminBoundaryType implements SemanticEnumeration<Integer> {
	/**
	 * Codes run 20 to 29 here, then jump to 77, 80 and 84, so a code can't be derived from
	 * ordinal().
	 */
	COUNTRY(20),
	ORDERMIN1_ADMINISTRATIVE_AREA(21),
	ORDERMIN2_ADMINISTRATIVE_AREA(22),
	ORDERMIN3_ADMINISTRATIVE_AREA(23),
	ORDERMIN4_ADMINISTRATIVE_AREA(24),
	ORDERMIN5_ADMINISTRATIVE_AREA(25),
	ORDERMIN6_ADMINISTRATIVE_AREA(26),
	ORDERMIN7_ADMINISTRATIVE_AREA(27),
	ORDERMIN8_ADMINISTRATIVE_AREA(28),
	ORDERMIN9_ADMINISTRATIVE_AREA(29),
	ADMINISTRATIVE_PLACE_M(77),
	ADMINISTRATIVE_PLACE_P(80),
	ADMINISTRATIVE_PLACE_T(84);

	private final int value;

	AdminBoundaryType(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Admin Boundary Type");
	}

	public static AdminBoundaryType getByValue(Integer value) {
		for (AdminBoundaryType enumItem : AdminBoundaryType.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
