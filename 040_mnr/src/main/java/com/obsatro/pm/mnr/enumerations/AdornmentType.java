/*
 * Maps codes 1 to 3 onto the model's "Adornment Type" enumeration; getByValue returns the constant
 * whose code equals the argument, or null when none does, and getEnumeration looks the model
 * enumeration up by name.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum AdornmentType implements SemanticEnumeration<Integer> {
	IS_CONTAINED_IN(1),
	IS_PARTLY_CONTAINED_IN(2),
	IS_NEARBY(3);

	private final int value;

	AdornmentType(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Adornment Type");
	}

	public static AdornmentType getByValue(Integer value) {
		for (AdornmentType enumItem : AdornmentType.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
