package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.domain.Classification;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * 
 * A UniversityOrCollegeGround defines a terrain, used by universities or colleges as type institution.
 * 
 */
public interface UniversityOrCollegeGround extends AreaFeature, LandUse
{
    /**
     * Returns a Read/Write Collection of NameSet.
     * 
     * @return Collection<? extends NameSet> . CollectionMax must be -1. CollectionMin must be 0. Collection containing
     *         the following data: EnterpriseName Acronyms
     */
    Collection<? extends NameSet> getAcronym();

    /**
     * Returns a ReadOnly Classification.
     * 
     * @return Classification . CollectionMax must be 1. CollectionMin must be 0. Classification of the grounds.
     */
    Classification getClassification();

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
