package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.CurveSpeedPercentile;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.StrictValidityDirection;

/**
 * contains speed suggestions associated with roads
 */
public interface CurveSpeedInfo extends HasMandatoryChainage, HasOptionalSpeedQualityIndicator,
        HasStrictValidityDirection, com.obsatro.cpu.api.semantic.ttom_ada.attribute.CurveSpeedInfo {

    /**
     * Distance along the linear assignment maneuver describing the point where the
     * suggested curve speed is valid.
     */
    @Override
    Integer getChainage();

    /**
     * Suggested maximum curvespeed limit in kph.
     * 31: <21 kph.
     */
    Integer getCurveSpeed();

    /**
     * Quality indicator describing to which percentile of drivers this speed is valid.
     *
     * @see CurveSpeedPercentile
     */
    CurveSpeedPercentile getSpeedPercentile();

    /**
     * 2: 2,5% (Deprecated)
     * 3: 5%
     * 5: 15%
     * 6: 20% (Deprecated)
     * 10: 50% (Deprecated)
     * 13: 70% (Deprecated)
     * 16: 80%
     * 20: 85%
     * 24: 90%
     */
    @Override
    Integer getSpeedQualityIndicator();

    /**
     * Independent direction for which the speed suggestion is valid.
     *
     * @see StrictValidityDirection
     */
    @Override
    StrictValidityDirection getValidityDirection();

}
