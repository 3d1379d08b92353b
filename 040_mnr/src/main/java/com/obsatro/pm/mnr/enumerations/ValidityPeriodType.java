/*
 * Mirrors the model's Validity Period Type enumeration, whose two integer-coded constants separate
 * major from minor impact periods; getValue and getByValue convert between a constant and its
 * code.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Type of validity for temporary attribute level restriction.
 * 
 */
public enum ValidityPeriodType implements SemanticEnumeration<Integer> {
	VALIDITY_PERIOD_OF_MAJOR_IMPACT(1),
	VALIDITY_PERIOD_OF_MINOR_IMPACT(2);

	private final int value;

	/**
	 * Enum constructors are private by language rule, so these two constants are the only
	 * instances.
	 */
	private ValidityPeriodType(final int value) {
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
		final Enumeration instance = Mnr.getModel().getEnumerationByName("Validity Period Type");
		return instance;
	}
	
	public static ValidityPeriodType getByValue(final Integer value) {
		for (final ValidityPeriodType enumItem : values()) {
			if (Util.isEqual(enumItem.getValue(), value)) {
				return enumItem;
			}
		}
		// Returns null, not a default, when no code matches.
		return null;
	}
}
