package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

/**
 * The lane bitmask is typed as String, not a number, so testing individual lane bits needs a
 * conversion first.
 */
public interface HasMandatoryLaneValidity extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.HasMandatoryLaneValidity
{

    /**
     * 1 A bitmask in which each bit corresponds to a lane. If the bit is set then the driver is allowed to drive in this lane.
     * 
     * @return String
     */
    @Override
    String getLaneValidity();

}
