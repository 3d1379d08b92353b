package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageAndPronunciationCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.PronunciationVariant;

import java.util.Collection;

/**
 * The phoneme character set and the pronunciation code share the same type,
 * LanguageAndPronunciationCode, so swapping them still compiles; keep each call paired with the
 * right getter. The pronunciation variant is an open enumeration, so keep a default branch for
 * unlisted values. Geographic variants are 0..*, so an empty collection is legal.
 */
public  interface PhonemeProperties
    extends NonSpatialObject,
            com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.PhonemeProperties ,
            com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.PhonemeProperties ,
            com.obsatro.cpu.api.semantic.ttom_name.attribute.PhonemeProperties ,
            com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.PhonemeProperties 
{
    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association, that connects to LanguageAndPronunciationCode
     */
    LanguageAndPronunciationCode getPhonemeCharacterSet();


    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association, that connects to LanguageAndPronunciationCode
     */
    LanguageAndPronunciationCode getPronunciationCode();


    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return a reference to an OPEN enumeration of type {@link PronunciationVariant}
     */
    PronunciationVariant getPronunciationVariant();

    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *
     * <p>
     * Multiplicity: This attribute's cardinality is 0..*.
     * <p>
     *
     * @return an association representing the aggregation or composition of many GeographicVariant objects
     */
    Collection<? extends GeographicVariant> getGeographicVariant();

}
