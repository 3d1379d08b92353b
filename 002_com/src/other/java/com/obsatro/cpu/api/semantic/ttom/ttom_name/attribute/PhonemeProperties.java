/*
 * Describes pronunciation settings for phonemes, merging the PhonemeProperties interfaces of four
 * ttom namespaces into one non-spatial type. The phoneme character set and the pronunciation code
 * share the LanguageAndPronunciationCode domain, and the geographic variants are narrowed to this
 * package's GeographicVariant.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageAndPronunciationCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.PronunciationVariant;

import java.util.Collection;

public interface PhonemeProperties extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.PhonemeProperties, com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.PhonemeProperties, com.obsatro.cpu.api.semantic.ttom_name.attribute.PhonemeProperties, com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.PhonemeProperties {

    public LanguageAndPronunciationCode getPhonemeCharacterSet();

    public LanguageAndPronunciationCode getPronunciationCode();

    public PronunciationVariant getPronunciationVariant();

    @Override
    public Collection<? extends GeographicVariant> getGeographicVariant();
}
