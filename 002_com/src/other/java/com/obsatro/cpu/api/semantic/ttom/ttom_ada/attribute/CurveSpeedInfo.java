/*
 * Merges the chainage, optional speed quality indicator and strict validity direction views with
 * the other package's CurveSpeedInfo contract. It adds the curve speed and a speed percentile
 * typed as the local CurveSpeedPercentile; its chainage, indicator and direction getters return
 * Integer, Integer and StrictValidityDirection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.CurveSpeedPercentile;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.StrictValidityDirection;

public interface CurveSpeedInfo extends HasMandatoryChainage, HasOptionalSpeedQualityIndicator,
        HasStrictValidityDirection, com.obsatro.cpu.api.semantic.ttom_ada.attribute.CurveSpeedInfo {
    @Override
    Integer getCurveSpeed();
    CurveSpeedPercentile getSpeedPercentile();

    @Override
    Integer getChainage();

    @Override
    Integer getSpeedQualityIndicator();

    @Override
    StrictValidityDirection getValidityDirection();
}
