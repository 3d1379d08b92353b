package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.AllOfValidityDirection;

/**
 * The curvature info attribute is a container for all curvature values of a maneuver.
 */
public interface CurvatureInfo extends HasMandatoryChainage, HasMandatoryValidityDirection,
        com.obsatro.cpu.api.semantic.ttom_ada.attribute.CurvatureInfo {

    /**
     * Chainage along the maneuver to the offset point this curvature is valid at.
     */
    @Override
    Integer getChainage();

    /**
     * Curvature.
     */
    Integer getCurvature();

    /**
     * Direction for which the curvature is valid.
     *
     * @see AllOfValidityDirection
     */
    @Override
    AllOfValidityDirection getValidityDirection();
}
