/*
 * Maps integer codes 1 to 30 onto the model's "All Of Notation Alphabet" enumeration; getByValue
 * scans all constants for an equal code, and getEnumeration fetches the model enumeration by name.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum AllOfNotationAlphabet implements SemanticEnumeration<Integer> {
	/**
	 * Constants are not in code order, e.g. ARABIC has ordinal 0 but code 4, so compare getValue()
	 * rather than ordinal(); each code from 1 to 30 is used exactly once.
	 */
	ARABIC(4),
	CANTONESE(14),
	CYRILLIC(2),
	DEVANAGARI(10),
	GREEK(3),
	HAN_SIMPLIFIED(8),
	HAN_TRADITIONAL(12),
	HEBREW(5),
	JAPANESE(7),
	KHMER(11),
	KOREAN(9),
	LATIN(1),
	MANDARIN(13),
	THAI(6),
	IPA(19),
	SAMPA_UCL(15),
	STAR_REC_SAMPA(16),
	L_AND_H_PLUS(17),
	X_SAMPA(18),
	ETHIOPIC(20),
	MONGOLIAN(21),
	BENGALI(22),
	TIBETAN(23),
	THAANA(24),
	SINHALA(25),
	TAMIL(26),
	LAO(27),
	BURMESE(28),
	ARMENIAN(29),
	GEORGIAN(30);

	private final int value;

	AllOfNotationAlphabet(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("All Of Notation Alphabet");
	}

	public static AllOfNotationAlphabet getByValue(Integer value) {
		for (AllOfNotationAlphabet enumItem : AllOfNotationAlphabet.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
