package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.StandardAndAlternateNameType;

import java.util.Collection;

/**
 * A <i>name set</i> together with the name types that apply to it.
 */
public interface CommonNameSet
    extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.CommonNameSet
{

	

    /**
     * The name types of this common name set.
     * 
     * @return name_type
     */
    @Override
    public Collection<? extends StandardAndAlternateNameType> getNameType();



    /**
     * Returns the POI NameSet, whose transliteration sets yield POI Name objects, so callers reach
     * POI types without casts.
     */
    public NameSet getNameSet();

}
