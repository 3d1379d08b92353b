/*
 * Merges the CommonNameSet interfaces of four ttom namespaces into one non-spatial type, typing
 * its name types by StandardAndAlternateNameType and linking to a NameSet.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.StandardAndAlternateNameType;

import java.util.Collection;

public interface CommonNameSet extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.CommonNameSet, com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet, com.obsatro.cpu.api.semantic.ttom_name.attribute.CommonNameSet, com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet {

    @Override
    public Collection<? extends StandardAndAlternateNameType> getNameType();

    /**
     * Returns one NameSet rather than a collection.
     */
    public NameSet getNameSet();
}
