/*
 * Wraps the model's Twenty Four Hour Service Type enumeration, which here has a single constant
 * with code 1; getByValue returns it when Util.isEqual accepts its code and null otherwise.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * TwentyFour hour service type.
 * 
 */
public enum TwentyFourHourServiceType implements SemanticEnumeration<Integer> {
	/**
	 * With only this constant, the loop in getByValue runs once.
	 */
	AUTOMATED_PAYMENT_AVAILABLE(1);

	private final int value;

	private TwentyFourHourServiceType(final int value) {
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
		// Fetched from Mnr's model on each call; nothing is cached here.
		final Enumeration instance = Mnr.getModel().getEnumerationByName("Twenty Four Hour Service Type");
		return instance;
	}
	
	public static TwentyFourHourServiceType getByValue(final Integer value) {
		for (final TwentyFourHourServiceType enumItem : values()) {
			if (Util.isEqual(enumItem.getValue(), value)) {
				return enumItem;
			}
		}
		return null;
	}
}
