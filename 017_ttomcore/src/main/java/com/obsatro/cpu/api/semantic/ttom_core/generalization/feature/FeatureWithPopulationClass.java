package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass;

/**
 * Interface for an area that has population class as feature property.
 *
 */
public interface FeatureWithPopulationClass
        extends AreaFeature {

    /**
     * Returns feature property PopulationClass for the current object.
     *
     * @return feature property PopulationClass.
     */
    public PopulationClass getPopulationClass();
}
