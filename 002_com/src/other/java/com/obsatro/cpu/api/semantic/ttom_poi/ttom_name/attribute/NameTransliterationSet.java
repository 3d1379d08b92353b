package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.LanguageCode;

import java.util.Collection;

/**
 * A name together with its transliterated names.
 */
public interface NameTransliterationSet
    extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.NameTransliterationSet
{



    /**
     * The transliterated names of the name.
     * 
     * @return transliterated names
     */
    @Override
    public Collection<? extends Name> getTransliteratedName();



    /**
     * The name of this <i>name transliteration set</i>.
     * 
     * @return name
     */
    public Name getName();

    
    /**
     * The language code for the name.
     * 
     * @return language code
     */
    public LanguageCode getLanguageCode();

    
    /**
     * The ISO language code for the name.
     * 
     * @return ISO language code
     */
    @Override
    public String getISOLanguageCode();

    
    /**
     * Whether this is the primary name.
     * 
     * @return primary name flag
     */
    @Override
    public Boolean isPrimaryName();


}
