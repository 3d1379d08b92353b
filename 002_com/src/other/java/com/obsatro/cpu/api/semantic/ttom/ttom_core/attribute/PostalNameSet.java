package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalNameTypeForPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface PostalNameSet extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.PostalNameSet
{

    /**
     * The names and their types come from separate getters. Only getNameType overrides the parent,
     * narrowed to PostalNameTypeForPostalDistrict.
     */
    NameSet getNameSet();

    /**
     * 2 Json struct to hold a collection of names and their corresponding name types.
     * @return Collection<? extends PostalNameTypeForPostalDistrict>
     */
    @Override
    Collection<? extends PostalNameTypeForPostalDistrict> getNameType();

}
