/*
 * Qualifies a phoneme. The character set and the pronunciation code share the
 * LanguageAndPronunciationCode type, and a PronunciationVariant and a collection of
 * GeographicVariant entries narrow where the phoneme applies.
 */
package com.obsatro.cpu.api.semantic.ttom_name.attribute;

public interface PhonemeProperties extends com.obsatro.cpu.api.features.NonSpatialObject  {
com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode getPhonemeCharacterSet();

com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode getPronunciationCode();

com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant getPronunciationVariant();

java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_name.attribute.GeographicVariant> getGeographicVariant();

}
