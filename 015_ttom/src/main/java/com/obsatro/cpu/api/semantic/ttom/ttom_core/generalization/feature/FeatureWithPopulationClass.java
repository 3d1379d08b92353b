/*
 * Gives area features a PopulationClass domain value and links to the same-named ttom_core
 * interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PopulationClass;

public interface FeatureWithPopulationClass extends AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithPopulationClass
{
    PopulationClass getPopulationClass();
}
