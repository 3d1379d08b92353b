package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.OfficialCodeType;

/**
 * Characteristics or attribute values which apply to a limited part of the <i>geographic area</i> of a given geographic
 * feature
 */
public interface GeographicVariant
    extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.GeographicVariant
{

	

    /**
     * Code of the official place name, assigned by an official institution for the purpose of identifying places.
     * 
     * @return official code
     */
    @Override
    public String getOfficialCode();



    /**
     * Official place name code type for which this classification code applies.
     * 
     * @return official code type
     */
    public OfficialCodeType getOfficialCodeType();

}
