package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.StrictValidityDirection;

/**
 * Strict validity direction
 */
public interface HasStrictValidityDirection extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_ada.attribute.HasStrictValidityDirection {

    /**
     * Direction for which the attribute is valid.
     *
     * @see StrictValidityDirection
     */
    StrictValidityDirection getValidityDirection();
}
