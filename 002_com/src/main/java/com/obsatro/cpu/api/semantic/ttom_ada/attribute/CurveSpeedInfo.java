/*
 * Exposes a curve speed at a chainage, with its percentile, a speed quality indicator and a strict
 * validity direction.
 */
package com.obsatro.cpu.api.semantic.ttom_ada.attribute;

import com.obsatro.cpu.api.semantic.ttom_ada.domain.CurveSpeedPercentile;
import com.obsatro.cpu.api.semantic.ttom_ada.domain.StrictValidityDirection;

/**
 * Speed limit based on curves.
 * 
 */

public interface CurveSpeedInfo extends HasMandatoryChainage, HasOptionalSpeedQualityIndicator, HasStrictValidityDirection {

    public Integer getCurveSpeed();

    /**
     * Typed as CurveSpeedPercentile, whose items still come from the shared AllOfPercentile range.
     */
    public CurveSpeedPercentile getSpeedPercentile();

    @Override
    public Integer getChainage();

    @Override
    public Integer getSpeedQualityIndicator();

    @Override
    public StrictValidityDirection getValidityDirection();
}
