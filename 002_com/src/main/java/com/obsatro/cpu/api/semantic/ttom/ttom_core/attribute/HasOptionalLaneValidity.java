package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

/**
 * Same String lane bitmask as HasMandatoryLaneValidity. This is the variant that
 * SpeedRestrictionInfo mixes in.
 */
public interface HasOptionalLaneValidity extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.HasOptionalLaneValidity
{

    /**
     * 1 A bitmask in which each bit corresponds to a lane. If the bit is set then the driver is allowed to drive in this lane.
     * 
     * @return String
     */
    @Override
    String getLaneValidity();

}
