/*
 * Maps the four student-count bands named by the constants of the model's University
 * Classification enumeration to integer codes 1 to 4 and back.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * University classification
 * 
 */
public enum UniversityClassification implements SemanticEnumeration<Integer> {
	/**
	 * Codes rise as the band shrinks: 1 is the largest band and 4 the smallest, so a higher code
	 * means a smaller university.
	 */
	GREATER_THAN_OR_EQUAL_TO_20_000_STUDENTS(1),
	BETWEEN_10_000_AND_19_999_STUDENTS(2),
	BETWEEN_5000_AND_9999_STUDENTS(3),
	SMALLER_THAN_5000_STUDENTS(4);

	private final int value;

	private UniversityClassification(final int value) {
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
		final Enumeration instance = Mnr.getModel().getEnumerationByName("University Classification");
		return instance;
	}
	
	public static UniversityClassification getByValue(final Integer value) {
		for (final UniversityClassification enumItem : values()) {
			if (Util.isEqual(enumItem.getValue(), value)) {
				return enumItem;
			}
		}
		// Null when Util.isEqual accepts no constant's code.
		return null;
	}
}
