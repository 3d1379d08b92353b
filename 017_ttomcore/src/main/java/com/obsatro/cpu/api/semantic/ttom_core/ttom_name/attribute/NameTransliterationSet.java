/*
 * Ties one Name to its transliterated Names and a primary-name flag, and gives the language both
 * as a LanguageCode item and as an ISO code string.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageCode;

import java.util.Collection;

public interface NameTransliterationSet extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.NameTransliterationSet
{

   public Collection<? extends Name> getTransliteratedName();

   public Name getName();

   /**
    * The Boolean is boxed, so besides true and false it can also be null.
    */
   public Boolean isPrimaryName();

   public LanguageCode getLanguageCode();

   public String getISOLanguageCode();

}
