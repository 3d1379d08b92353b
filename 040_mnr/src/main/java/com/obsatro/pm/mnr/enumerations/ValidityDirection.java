/*
 * Encodes the model's Validity Direction enumeration as three integer-coded constants, with
 * getByValue scanning them to map a code back and getEnumeration fetching the model's enumeration
 * by name.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Direction of Validity.
 * 
 */
public enum ValidityDirection implements SemanticEnumeration<Integer> {
	/**
	 * Code 1 covers both directions, while 2 and 3 each pick one.
	 */
	IN_BOTH_DIRECTIONS(1),
	IN_POSITIVE_DIRECTION(2),
	IN_NEGATIVE_DIRECTION(3);

	private final int value;

	private ValidityDirection(final int value) {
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
		final Enumeration instance = Mnr.getModel().getEnumerationByName("Validity Direction");
		return instance;
	}
	
	public static ValidityDirection getByValue(final Integer value) {
		for (final ValidityDirection enumItem : values()) {
			if (Util.isEqual(enumItem.getValue(), value)) {
				return enumItem;
			}
		}
		// Unmatched codes yield null.
		return null;
	}
}
