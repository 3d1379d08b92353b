package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

/**
 * Mandatory chainage
 */
public interface HasMandatoryChainage extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_ada.attribute.HasMandatoryChainage {

    /**
     * Distance along the linear assignment maneuver describing the point where the
     * suggested speed is valid.
     */
    Integer getChainage();
}
