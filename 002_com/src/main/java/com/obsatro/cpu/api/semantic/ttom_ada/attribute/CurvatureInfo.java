/*
 * Exposes a curvature value at a chainage, with a validity direction typed as the broad
 * AllOfValidityDirection rather than StrictValidityDirection.
 */
package com.obsatro.cpu.api.semantic.ttom_ada.attribute;

import com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfValidityDirection;

/**
 * Curvature Information.
 * 
 */

public interface CurvatureInfo extends HasMandatoryChainage, HasMandatoryValidityDirection {

    public Integer getCurvature();

    @Override
    public Integer getChainage();

    @Override
    public AllOfValidityDirection getValidityDirection();
}
