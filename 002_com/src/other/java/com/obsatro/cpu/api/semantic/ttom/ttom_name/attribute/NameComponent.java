/*
 * Merges the NameComponent interfaces of four ttom namespaces into one non-spatial type holding a
 * text fragment and an offset, both boxed and so nullable.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface NameComponent extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.NameComponent, com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameComponent, com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent, com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameComponent {

    @Override
    public Integer getNameComponentOffset();

    @Override
    public String getNameComponentText();
}
