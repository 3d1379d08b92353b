/*
 * Represents the model's Z Level enumeration as nineteen levels coded from 9 down to -9 and
 * declared highest first; getValue returns a level's signed code, and getByValue maps a code back
 * by scanning them.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * z-level.
 * 
 */
public enum ZLevel implements SemanticEnumeration<Integer> {
	Z_LEVEL_9(9),
	Z_LEVEL_8(8),
	Z_LEVEL_7(7),
	Z_LEVEL_6(6),
	Z_LEVEL_5(5),
	Z_LEVEL_4(4),
	Z_LEVEL_3(3),
	Z_LEVEL_2(2),
	Z_LEVEL_1(1),
	Z_LEVEL_0(0),
	/**
	 * Negative levels use MIN in the name, so Z_LEVEL_MIN1 carries code -1.
	 */
	Z_LEVEL_MIN1(-1),
	Z_LEVEL_MIN2(-2),
	Z_LEVEL_MIN3(-3),
	Z_LEVEL_MIN4(-4),
	Z_LEVEL_MIN5(-5),
	Z_LEVEL_MIN6(-6),
	Z_LEVEL_MIN7(-7),
	Z_LEVEL_MIN8(-8),
	Z_LEVEL_MIN9(-9);

	private final int value;

	private ZLevel(final int value) {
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
		final Enumeration instance = Mnr.getModel().getEnumerationByName("Z Level");
		return instance;
	}
	
	public static ZLevel getByValue(final Integer value) {
		// Because constants are declared from 9 down, ordinal() runs opposite to the code:
		// Z_LEVEL_9 has ordinal 0.
		for (final ZLevel enumItem : values()) {
			if (Util.isEqual(enumItem.getValue(), value)) {
				return enumItem;
			}
		}
		return null;
	}
}
