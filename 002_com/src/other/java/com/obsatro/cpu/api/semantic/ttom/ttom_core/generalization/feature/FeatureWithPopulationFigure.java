/*
 * Area-feature contract exposing a population figure as an Integer, so the type admits null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

public interface FeatureWithPopulationFigure extends com.obsatro.cpu.api.features.AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithPopulationFigure {

    @Override
    public abstract Integer getPopulationFigure();

}
