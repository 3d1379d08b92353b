/*
 * Merges the chainage, optional speed quality indicator and strict validity direction views with
 * the other package's LocalSpeedInfo contract. It adds the local speed and a speed percentile
 * typed as LocalSpeedPercentile, and narrows the validity direction to StrictValidityDirection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.LocalSpeedPercentile;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.StrictValidityDirection;

public interface LocalSpeedInfo extends HasMandatoryChainage, HasOptionalSpeedQualityIndicator,
        HasStrictValidityDirection, com.obsatro.cpu.api.semantic.ttom_ada.attribute.LocalSpeedInfo {
    @Override
    Integer getLocalSpeed();
    LocalSpeedPercentile getSpeedPercentile();

    @Override
    Integer getChainage();

    @Override
    Integer getSpeedQualityIndicator();

    @Override
    StrictValidityDirection getValidityDirection();
}
