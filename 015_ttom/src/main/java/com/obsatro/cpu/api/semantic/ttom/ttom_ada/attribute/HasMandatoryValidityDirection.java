package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.AllOfValidityDirection;

/**
 * Mandatory validity direction
 */
public interface HasMandatoryValidityDirection extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_ada.attribute.HasMandatoryValidityDirection {

    /**
     * Direction for which the attribute is valid.
     *
     * @see AllOfValidityDirection
     */
    AllOfValidityDirection getValidityDirection();
}
