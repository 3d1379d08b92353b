/*
 * Adds the gradient and a GradientQualityLevel getter to the chainage view and the other package's
 * GradientInfo contract.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.GradientQualityLevel;

public interface GradientInfo extends HasMandatoryChainage, com.obsatro.cpu.api.semantic.ttom_ada.attribute.GradientInfo {
    @Override
    Integer getGradient();

    @Override
    Integer getChainage();
    
    GradientQualityLevel getGradientQualityLevel();
}
