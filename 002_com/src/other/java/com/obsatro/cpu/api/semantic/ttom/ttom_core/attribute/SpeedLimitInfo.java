package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasValidityPeriod;

import java.util.Collection;

/**
 * The validity getter from HasValidityPeriod and the parent is re-declared here with a String
 * collection return.
 */
public interface SpeedLimitInfo extends HasValidityPeriod, NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedLimitInfo
{

    /**
     * 1 with unit kmh
     * 
     * @return Integer
     */
    @Override
    Integer getSpeedLimit();

    /**
     * 2 Indicates the validity period for a feature
     * 
     * @return Collection<? extends String>
     */
    @Override
    Collection<? extends String> getValidityPeriod();

}
