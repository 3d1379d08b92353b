package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageAndPronunciationCode;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.PronunciationVariant;

import java.util.Collection;

public interface PhonemeProperties extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.PhonemeProperties{

   /**
    * Gets the phonemeCharacterSet.
    *
    * @return the phonemeCharacterSet
    */
   LanguageAndPronunciationCode getPhonemeCharacterSet();

   /**
    * Gets the pronunciationCode.
    *
    * @return the pronunciationCode
    */
   LanguageAndPronunciationCode getPronunciationCode();

   /**
    * Gets the geographicVariant.
    *
    * @return the geographicVariant
    */
   @Override
   Collection<? extends GeographicVariant> getGeographicVariant();

   /**
    * Gets the pronunciationVariant.
    *
    * @return the pronunciationVariant
    */
   PronunciationVariant getPronunciationVariant();
   
}
