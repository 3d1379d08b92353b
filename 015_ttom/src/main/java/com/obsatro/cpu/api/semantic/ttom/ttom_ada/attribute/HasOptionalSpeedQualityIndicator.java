package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

/**
 * Optional speed quality indicator
 */
public interface HasOptionalSpeedQualityIndicator extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_ada.attribute.HasOptionalSpeedQualityIndicator {

    /**
     * Quality indicator describing to which percentile of drivers this speed is valid.
     *
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.AllOfPercentile
     */
    Integer getSpeedQualityIndicator();
}
