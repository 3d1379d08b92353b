/*
 * Describes a non-spatial geographic variant by an official code string and its OfficialCodeType;
 * PhonemeProperties returns a collection of these variants.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.OfficialCodeType;

public interface GeographicVariant extends
        com.obsatro.cpu.api.semantic.ttom_name.attribute.GeographicVariant,
        NonSpatialObject {

    public OfficialCodeType getOfficialCodeType();

    public String getOfficialCode();

}
