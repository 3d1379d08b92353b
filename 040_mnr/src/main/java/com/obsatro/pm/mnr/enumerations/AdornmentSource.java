/*
 * Maps codes 1 to 3 onto the model's "Adornment Source" enumeration; getByValue scans the
 * constants for an equal code and returns null when none matches, and getEnumeration fetches the
 * model enumeration by name.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum AdornmentSource implements SemanticEnumeration<Integer> {
	ORDER_8_AREA(1),
	POSTAL_CODE(2),
	OTHER(3);

	private final int value;

	AdornmentSource(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Adornment Source");
	}

	public static AdornmentSource getByValue(Integer value) {
		for (AdornmentSource enumItem : AdornmentSource.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
