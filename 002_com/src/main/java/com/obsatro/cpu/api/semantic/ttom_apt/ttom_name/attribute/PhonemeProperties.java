/*
 * Qualifies a phoneme with its character set, its pronunciation code and variant, and a collection
 * of geographic variants, each of which carries an official code.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.LanguageAndPronunciationCode;
import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.PronunciationVariant;

import java.util.Collection;

/**
 * <p>
 * interface PhonemeProperties extends NonSpatialObject,com.obsatro.cpu.api.semantic.ttom_name.attribute.PhonemeProperties
 * </p>
 */
public interface PhonemeProperties extends NonSpatialObject,
		com.obsatro.cpu.api.semantic.ttom_name.attribute.PhonemeProperties {

	/**
	 * The character set and the pronunciation code share the LanguageAndPronunciationCode type, so
	 * the compiler cannot catch the two being swapped.
	 */
	LanguageAndPronunciationCode getPhonemeCharacterSet();

	PronunciationVariant getPronunciationVariant();

	LanguageAndPronunciationCode getPronunciationCode();

	Collection<? extends GeographicVariant> getGeographicVariant();

}
