package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * 
 * A UniversityGround defines a terrain, used by universities
 */
public interface UniversityGround extends AreaFeature, LandUse
{
    /**
     * Returns a Write Collection of CommonNameSet.
     * 
     * @return Collection<? extends CommonNameSet> . CollectionMax must be -1. CollectionMin must be 0. Collection
     *         containing the following data: A collection of CommonNameSet that defines a name per language for a given
     *         common name.
     */
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();
}
