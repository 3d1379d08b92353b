/*
 * Maps codes 1 to 4 onto the model's "All Of Ended" enumeration; getByValue returns the constant
 * with an equal code, or null for any other code such as 5, and getEnumeration fetches the model
 * enumeration by name.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum AllOfEnded implements SemanticEnumeration<Integer> {
	AT_BOTH_ENDS(1),
	AT_START(2),
	AT_END(3),
	COMPLETE_LINE(4);

	private final int value;

	AllOfEnded(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("All Of Ended");
	}

	public static AllOfEnded getByValue(Integer value) {
		for (AllOfEnded enumItem : AllOfEnded.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
