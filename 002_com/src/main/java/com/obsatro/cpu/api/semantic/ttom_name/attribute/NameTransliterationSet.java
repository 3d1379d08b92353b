/*
 * Holds one Name together with its transliterated forms, a primary-name flag, and a language given
 * both as a dictionary code and as a string.
 */
package com.obsatro.cpu.api.semantic.ttom_name.attribute;

public interface NameTransliterationSet extends com.obsatro.cpu.api.features.NonSpatialObject  {
java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_name.attribute.Name> getTransliteratedName();

com.obsatro.cpu.api.semantic.ttom_name.attribute.Name getName();

Boolean isPrimaryName();

com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageCode getLanguageCode();

String getISOLanguageCode();

}
