package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaOfUrbanAgglomeration;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Complex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * 
 * An UrbanAgglomeration is urbanized area consisting of one or more cities sharing some aspects of the city life.
 * Geographically speaking, an urban agglomeration is a developed landscape characterized by a significant number of
 * residential, commercial, and industrial structures.
 */
public interface UrbanAgglomeration extends AreaFeature, Complex<Polygonal>, FeatureWithMandatoryName
{
    /**
     * Returns a Write Collection of CommonNameSet.
     * 
     * @return Collection<? extends CommonNameSet> . CollectionMax must be -1. CollectionMin must be 1. Collection
     *         containing the following data: A collection of CommonNameSet that defines a name per language for a given
     *         common name.
     */
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * Returns a ReadOnly Collection of Complex<Polygonal>.
     * 
     * @return Collection<? extends AssociationComplexFromComplex> . CollectionMax must be -1. CollectionMin must be 0.
     *         Collection containing the following data: TomTom only supports the main to sub relation ( from main to
     *         sub). The other direction is unimportant.
     */
    @Override
    Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    /**
     * Returns a ReadOnly Collection of Complex<Polygonal>.
     * 
     * @return Collection<? extends AssociationComplexFromComplex> . CollectionMax must be -1. CollectionMin must be 0.
     *         Collection containing the following data: TomTom only supports the main to sub relation ( from main to
     *         sub). The other direction is unimportant.
     */
    @Override
    Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    /**
     * Returns a ReadOnly Collection of Complex<Polygonal>.
     * 
     * @return Collection<? extends AssociationComplexToComplex> . CollectionMax must be -1. CollectionMin must be 0.
     *         Collection containing the following data: TomTom only supports the main to sub relation ( from main to
     *         sub). The other direction is unimportant.
     */
    @Override
    Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    /**
     * Returns a ReadOnly Collection of Complex<Polygonal>.
     * 
     * @return Collection<? extends AssociationComplexToComplex> . CollectionMax must be -1. CollectionMin must be 0.
     *         Collection containing the following data: TomTom only supports the main to sub relation ( from main to
     *         sub). The other direction is unimportant.
     */
    @Override
    Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

    /**
     * Returns a Read/Write Collection of Complex<Polygonal>.
     * 
     * @return Collection<? extends Built_UpAreaOfUrbanAgglomeration> . CollectionMax must be -1. CollectionMin must be
     *         1. Collection containing the following data: TomTom only supports the main to sub relation ( from main to
     *         sub). The other direction is unimportant.
     */
    Collection<? extends Built_UpAreaOfUrbanAgglomeration> getBuilt_UpAreaOfUrbanAgglomeration();
}
