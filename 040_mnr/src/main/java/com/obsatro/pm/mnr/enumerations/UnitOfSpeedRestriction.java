/*
 * Names the two speed units of the model's Unit Of Speed Restriction enumeration by integer code,
 * and converts codes back to constants in getByValue.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Unit type for speed restriction.
 * 
 */
public enum UnitOfSpeedRestriction implements SemanticEnumeration<Integer> {
	KPH(1),
	MPH(2);

	private final int value;

	private UnitOfSpeedRestriction(final int value) {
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
		final Enumeration instance = Mnr.getModel().getEnumerationByName("Unit Of Speed Restriction");
		return instance;
	}
	
	public static UnitOfSpeedRestriction getByValue(final Integer value) {
		// Each call scans both constants in order, KPH then MPH, and returns the first one
		// accepted by Util.isEqual.
		for (final UnitOfSpeedRestriction enumItem : values()) {
			if (Util.isEqual(enumItem.getValue(), value)) {
				return enumItem;
			}
		}
		// Null if neither matches.
		return null;
	}
}
