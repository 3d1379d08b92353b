/*
 * Maps the model's Water Type enumeration to four integer-coded constants and resolves codes back
 * to them in getByValue.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Water type.
 * 
 */
public enum WaterType implements SemanticEnumeration<Integer> {
	OCEAN_OR_SEA(1),
	LAKE(2),
	/**
	 * Codes are sparse (1, 2, 7, 99), so they cannot serve as array indexes or be derived from
	 * ordinal().
	 */
	OTHER(7),
	INTERMITTENT_WATER(99);

	private final int value;

	private WaterType(final int value) {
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
		final Enumeration instance = Mnr.getModel().getEnumerationByName("Water Type");
		return instance;
	}
	
	public static WaterType getByValue(final Integer value) {
		for (final WaterType enumItem : values()) {
			if (Util.isEqual(enumItem.getValue(), value)) {
				return enumItem;
			}
		}
		// Unmatched codes return null.
		return null;
	}
}
