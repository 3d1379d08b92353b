/*
 * Holds the four one-character string codes of the model's TMC Direction enumeration: getValue
 * returns a constant's code, and getByValue scans the constants in declaration order to map a code
 * back.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * TMC direction enum.
 * 
 */
public enum TmcDirection implements SemanticEnumeration<String> {
	POSITIVE_OUTSIDE_TMC_POINT_LOCATION("+"),
	POSITIVE_INSIDE_TMC_POINT_LOCATION("P"),
	NEGATIVE_OUTSIDE_TMC_POINT_LOCATION("-"),
	NEGATIVE_INSIDE_TMC_POINT_LOCATION("N");

	/**
	 * Codes are strings here, so getValue and getByValue use String rather than Integer.
	 */
	private final String value;

	private TmcDirection(final String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return value;
	}

	/**
	 * Creates the link to the enumeration in the Master PM.
	 */
	public static Enumeration getEnumeration() {
		final Enumeration instance = Mnr.getModel().getEnumerationByName("TMC Direction");
		return instance;
	}

	public static TmcDirection getByValue(final String value) {
		for (final TmcDirection enumItem : values()) {
			if (Util.isEqual(enumItem.getValue(), value)) {
				return enumItem;
			}
		}
		// Codes that match no constant return null.
		return null;
	}
}
