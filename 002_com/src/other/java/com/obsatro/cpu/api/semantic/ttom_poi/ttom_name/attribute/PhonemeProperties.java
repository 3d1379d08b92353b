/*
 * Narrows the shared ttom_name PhonemeProperties to poi types: two LanguageAndPronunciationCode
 * getters give the character set and the pronunciation code, alongside a PronunciationVariant and
 * geographic variants.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.LanguageAndPronunciationCode;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.PronunciationVariant;

import java.util.Collection;

public interface PhonemeProperties
    extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.PhonemeProperties
{



    public LanguageAndPronunciationCode getPhonemeCharacterSet();



    public LanguageAndPronunciationCode getPronunciationCode();



    public PronunciationVariant getPronunciationVariant();



    /**
     * Covariant override: the collection holds poi GeographicVariant elements instead of the
     * inherited element type.
     */
    @Override
    public Collection<? extends GeographicVariant> getGeographicVariant();
}
