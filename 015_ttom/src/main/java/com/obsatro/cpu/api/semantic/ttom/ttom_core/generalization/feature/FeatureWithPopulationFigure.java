/*
 * The population figure is a boxed Integer, so null is possible and must be checked before
 * unboxing.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;

public interface FeatureWithPopulationFigure extends AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithPopulationFigure
{
    Integer getPopulationFigure();
}
