package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

/**
 * Returns a single validity period as a String, unlike HasMandatoryValidityPeriod, which returns a
 * collection.
 */
public interface HasMandatoryAndUniqueValidityPeriod extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.HasMandatoryAndUniqueValidityPeriod
{

    /**
     * 1 Indicates the validity period for a feature
     * 
     * @return String
     */
    @Override
    String getValidityPeriod();

}
