/*
 * Groups a name with its transliterated forms and language information, merging the
 * NameTransliterationSet interfaces of four ttom namespaces. A set has one Name, a collection of
 * transliterated names, a primary-name flag, and both a domain LanguageCode and an ISO language
 * code string.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;

import java.util.Collection;

public interface NameTransliterationSet extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.NameTransliterationSet, com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameTransliterationSet, com.obsatro.cpu.api.semantic.ttom_name.attribute.NameTransliterationSet, com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameTransliterationSet {

    @Override
    public Collection<? extends Name> getTransliteratedName();

    public Name getName();

    @Override
    public Boolean isPrimaryName();

    public LanguageCode getLanguageCode();

    @Override
    public String getISOLanguageCode();
    
}
