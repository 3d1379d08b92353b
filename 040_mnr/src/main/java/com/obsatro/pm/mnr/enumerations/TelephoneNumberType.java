/*
 * Maps the integer codes of the model's Telephone Number Type enumeration to Java constants:
 * getValue hands out a constant's code, getByValue walks values() to turn a code back into a
 * constant, and getEnumeration fetches the model's enumeration by name.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Tel phone number type.
 * 
 */
public enum TelephoneNumberType implements SemanticEnumeration<Integer> {
	CENTRAL_ANSWERING_SERVICE(2),
	DIRECT(1),
	UNSPECIFIED(0);

	private final int value;

	private TelephoneNumberType(final int value) {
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
		final Enumeration instance = Mnr.getModel().getEnumerationByName("Telephone Number Type");
		return instance;
	}
	
	public static TelephoneNumberType getByValue(final Integer value) {
		for (final TelephoneNumberType enumItem : values()) {
			if (Util.isEqual(enumItem.getValue(), value)) {
				return enumItem;
			}
		}
		// Null, not an exception, signals that Util.isEqual matched no constant's code.
		return null;
	}
}
