/*
 * Maps codes 1 to 3 onto the model's "All Of Brunnel Type" enumeration; getByValue checks each
 * constant's code in turn and returns the first equal one or null, and getEnumeration fetches the
 * model enumeration by name.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum AllOfBrunnelType implements SemanticEnumeration<Integer> {
	BRIDGE(1),
	TUNNEL(2),
	AQUEDUCT(3);

	private final int value;

	AllOfBrunnelType(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("All Of Brunnel Type");
	}

	public static AllOfBrunnelType getByValue(Integer value) {
		for (AllOfBrunnelType enumItem : AllOfBrunnelType.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
