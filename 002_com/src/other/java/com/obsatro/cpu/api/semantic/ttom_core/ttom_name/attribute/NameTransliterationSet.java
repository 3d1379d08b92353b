package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageCode;

import java.util.Collection;

public interface NameTransliterationSet
      extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.NameTransliterationSet {

   /**
    * Gets the iSOLanguageCode.
    *
    * @return the iSOLanguageCode
    */
   @Override
   String getISOLanguageCode();

   /**
    * Gets the transliteratedName.
    *
    * @return the transliteratedName
    */
   @Override
   Collection<? extends Name> getTransliteratedName();

   /**
    * Gets the primaryName.
    *
    * @return the primaryName
    */
   @Override
   Boolean isPrimaryName();

   /**
    * Gets the languageCode.
    *
    * @return the languageCode
    */
   LanguageCode getLanguageCode();

   /**
    * Gets the name.
    *
    * @return the name
    */
   Name getName();

}
