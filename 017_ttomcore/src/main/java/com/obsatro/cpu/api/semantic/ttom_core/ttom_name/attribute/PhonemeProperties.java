/*
 * Describes how a phoneme is read. It holds two LanguageAndPronunciationCode items, a
 * PronunciationVariant, and GeographicVariant entries, each of which carries an official code.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageAndPronunciationCode;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.PronunciationVariant;

import java.util.Collection;

public interface PhonemeProperties extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.PhonemeProperties
{

   /**
    * Has the same type as getPronunciationCode, so only the getter tells the two values apart.
    */
   public LanguageAndPronunciationCode getPhonemeCharacterSet();

   public LanguageAndPronunciationCode getPronunciationCode();

   public PronunciationVariant getPronunciationVariant();

   public Collection<? extends GeographicVariant> getGeographicVariant();

}
