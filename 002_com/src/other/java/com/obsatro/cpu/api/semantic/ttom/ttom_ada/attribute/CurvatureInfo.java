/*
 * Combines the chainage and validity-direction views with the other package's CurvatureInfo
 * contract and adds a curvature getter. The validity direction is typed as AllOfValidityDirection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.AllOfValidityDirection;

public interface CurvatureInfo extends HasMandatoryChainage, HasMandatoryValidityDirection,
        com.obsatro.cpu.api.semantic.ttom_ada.attribute.CurvatureInfo {
    @Override
    Integer getCurvature();

    @Override
    Integer getChainage();

    @Override
    AllOfValidityDirection getValidityDirection();
}
