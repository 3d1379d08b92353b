/*
 * Exposes a local speed at a chainage with its percentile, a speed quality indicator and a strict
 * validity direction, in the same shape as CurveSpeedInfo.
 */
package com.obsatro.cpu.api.semantic.ttom_ada.attribute;

import com.obsatro.cpu.api.semantic.ttom_ada.domain.LocalSpeedPercentile;
import com.obsatro.cpu.api.semantic.ttom_ada.domain.StrictValidityDirection;

/**
 * LocalSpeedInfo.
 * 
 */

public interface LocalSpeedInfo extends HasMandatoryChainage, HasOptionalSpeedQualityIndicator, HasStrictValidityDirection {

    public Integer getLocalSpeed();

    /**
     * Typed as LocalSpeedPercentile, whose items come from the AllOfPercentile range.
     */
    public LocalSpeedPercentile getSpeedPercentile();

    @Override
    public Integer getChainage();

    @Override
    public Integer getSpeedQualityIndicator();

    @Override
    public StrictValidityDirection getValidityDirection();
}
