package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.LocalSpeedPercentile;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.StrictValidityDirection;

/**
 * contains speed suggestions associated with independent road elements
 */
public interface LocalSpeedInfo extends HasMandatoryChainage, HasOptionalSpeedQualityIndicator,
        HasStrictValidityDirection, com.obsatro.cpu.api.semantic.ttom_ada.attribute.LocalSpeedInfo {

    /**
     * Distance along the linear assignment maneuver describing the point where the
     * suggested local speed is valid.
     */
    @Override
    Integer getChainage();

    /**
     * Suggested maximum local speed limit of the pavement surface in kph.
     * 31: <21 kph.
     */
    Integer getLocalSpeed();

    /**
     * Quality indicator describing to which percentile of drivers this speed is valid.
     *
     * @see LocalSpeedPercentile
     */
    LocalSpeedPercentile getSpeedPercentile();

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
