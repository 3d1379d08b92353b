/*
 * Merges the GeographicVariant interfaces of four ttom namespaces into one non-spatial type,
 * pairing the official code string with its code type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.OfficialCodeType;

public interface GeographicVariant extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.GeographicVariant, com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.GeographicVariant, com.obsatro.cpu.api.semantic.ttom_name.attribute.GeographicVariant, com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.GeographicVariant {

    @Override
    public String getOfficialCode();

    /**
     * Gives the domain value that goes with the plain string from getOfficialCode.
     */
    public OfficialCodeType getOfficialCodeType();

}
