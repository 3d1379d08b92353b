package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;

/**
 * Interface for an area that has population figure as feature property.
 *
 */
public interface FeatureWithPopulationFigure
        extends AreaFeature {

    /**
     * Returns feature property PopulationFigure for the current object.
     *
     * @return feature property PopulationFigure
     */
    public Integer getPopulationFigure();
}
