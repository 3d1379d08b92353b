/*
 * Represents the model's Twenty Four Hour Emergency Room Type enumeration as three integer-coded
 * constants, and translates codes back through a scan in getByValue.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * 24 hour emergency room types.
 * 
 */
public enum TwentyFourHourEmergencyRoomType implements SemanticEnumeration<Integer> {
	I24_HOUR_EMERGENCY_ROOM_IS_AVAILABLE(1),
	I24_HOUR_EMERGENCY_ROOM_IS_NOT_AVAILABLE(2),
	/**
	 * UNSPECIFIED holds code 0 and is declared last, so its ordinal (2) is unrelated to its code.
	 */
	UNSPECIFIED(0);

	private final int value;

	private TwentyFourHourEmergencyRoomType(final int value) {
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
		// Looked up by this exact name.
		final Enumeration instance = Mnr.getModel().getEnumerationByName("Twenty Four Hour Emergency Room Type");
		return instance;
	}
	
	public static TwentyFourHourEmergencyRoomType getByValue(final Integer value) {
		for (final TwentyFourHourEmergencyRoomType enumItem : values()) {
			if (Util.isEqual(enumItem.getValue(), value)) {
				return enumItem;
			}
		}
		// Null marks a code that no constant carries.
		return null;
	}
}
