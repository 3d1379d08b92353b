/*
 * Holds one name with its language, given both as an ISO code string and as a LanguageCode item,
 * plus transliterated forms.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.LanguageCode;

import java.util.Collection;

public interface NameTransliterationSet extends
        com.obsatro.cpu.api.semantic.ttom_name.attribute.NameTransliterationSet, NonSpatialObject {

    /**
     * Boxed Boolean, so the flag can be null as well as true or false.
     */
    public Boolean isPrimaryName();

    public String getISOLanguageCode();

    public LanguageCode getLanguageCode();

    public Name getName();

    public Collection<? extends Name> getTransliteratedName();
}
