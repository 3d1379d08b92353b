package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

/**
 * Several periods may apply, so this returns a collection, unlike the single String of
 * HasMandatoryAndUniqueValidityPeriod.
 */
public interface HasMandatoryValidityPeriod extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.HasMandatoryValidityPeriod
{

    /**
     * 1 Indicates the validity period for a feature
     * 
     * @return Collection<? extends String>
     */
    @Override
    Collection<? extends String> getValidityPeriod();

}
