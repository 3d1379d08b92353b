/*
 * Exposes a gradient value at a chainage together with a quality level from the
 * GradientQualityLevel range.
 */
package com.obsatro.cpu.api.semantic.ttom_ada.attribute;

import com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel;

/**
 * Gradient information.
 * 
 */

public interface GradientInfo extends HasMandatoryChainage {

    public Integer getGradient();

    @Override
    public Integer getChainage();

    public GradientQualityLevel getGradientQualityLevel();
}
