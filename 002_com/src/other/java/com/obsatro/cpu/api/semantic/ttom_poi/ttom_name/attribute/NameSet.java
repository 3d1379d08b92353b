package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

/**
 * A set of names, grouped in name transliteration sets.
 */
public interface NameSet
    extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.NameSet
{

	
    /**
     * The name transliteration sets of this name set.
     * 
     * @return name transliteration sets
     */
    @Override
    public Collection<? extends NameTransliterationSet> getNameTransliterationSet();



}
