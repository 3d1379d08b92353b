/*
 * Mirrors the model's Time Domain Type enumeration with two integer-coded constants, and resolves
 * codes back to constants through a linear scan in getByValue.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Time domain type.
 * 
 */
public enum TimeDomainType implements SemanticEnumeration<Integer> {
	REAL_TIME_RESTRICTION(1),
	ALTERNATIVE_TIME_RESTRICTION(2);

	private final int value;

	private TimeDomainType(final int value) {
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
		// The lookup is keyed by this exact display string, so it must match the enumeration's
		// name in the model.
		final Enumeration instance = Mnr.getModel().getEnumerationByName("Time Domain Type");
		return instance;
	}
	
	public static TimeDomainType getByValue(final Integer value) {
		for (final TimeDomainType enumItem : values()) {
			if (Util.isEqual(enumItem.getValue(), value)) {
				return enumItem;
			}
		}
		// No match yields null.
		return null;
	}
}
