/*
 * Holds pronunciation variants coded 1 to 5, tied to the "Pronunciation Variant" model
 * enumeration. getByValue turns a stored code back into a constant.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum PronunciationVariant implements SemanticEnumeration<Integer> {
	STANDARD(1),
	FLUENT(2),
	FOREIGN(3),
	LOCAL(4),
	LITERAL(5);

	private final int value;

	PronunciationVariant(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Pronunciation Variant");
	}

	/**
	 * Walks the constants in order and returns the first match, for example 4 gives LOCAL. Any
	 * other code gives null.
	 */
	public static PronunciationVariant getByValue(Integer value) {
		for (PronunciationVariant enumItem : PronunciationVariant.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
