/*
 * Describes how a phoneme is pronounced through a pronunciation variant, a pronunciation code, a
 * phoneme character set and any geographic variants.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.LanguageAndPronunciationCode;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.PronunciationVariant;

import java.util.Collection;

/**
 * Interface representing the properties pertaining to a phoneme, such as its pronunciation etc
 *
 */
public interface PhonemeProperties extends
        com.obsatro.cpu.api.semantic.ttom_name.attribute.PhonemeProperties, NonSpatialObject {

    public PronunciationVariant getPronunciationVariant();

    /**
     * Uses the same LanguageAndPronunciationCode type as getPhonemeCharacterSet, so both values
     * are items of one dictionary type, which LanguageCode also extends.
     */
    public LanguageAndPronunciationCode getPronunciationCode();

    public Collection<? extends GeographicVariant> getGeographicVariant();

    public LanguageAndPronunciationCode getPhonemeCharacterSet();

}
