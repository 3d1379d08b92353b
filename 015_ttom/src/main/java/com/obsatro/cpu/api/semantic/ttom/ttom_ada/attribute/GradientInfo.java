package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.GradientQualityLevel;

/**
 * The gradient info attribute is a container for all gradient values of a maneuver.
 */
public interface GradientInfo extends HasMandatoryChainage, com.obsatro.cpu.api.semantic.ttom_ada.attribute.GradientInfo {

    /**
     * Chainage along the maneuver to the offset point this gradient is valid at.
     */
    @Override
    Integer getChainage();

    /**
     * Gradient in cm/100m.
     */
    Integer getGradient();

    /**
     * Height difference between two packaged shape points within one chosen chain.
     *
     * @see GradientQualityLevel
     */
    GradientQualityLevel getGradientQualityLevel();
}
