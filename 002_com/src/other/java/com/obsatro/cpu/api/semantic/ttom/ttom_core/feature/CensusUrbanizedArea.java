/*
 * Declares the read-only view of a census urbanized area: a polygonal area feature that is a
 * complex with a mandatory official code and an optional name. It can link to other complexes in
 * both directions and lists the census blocks that belong to it. CensusBlock exposes the same
 * CensusBlockOfCensusUrbanizedArea type from the block side.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CensusBlockOfCensusUrbanizedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Polygonal is passed to both Complex and FeatureWithOptionalName, so the complex geometry and the
 * named-feature geometry share one type.
 */
public interface CensusUrbanizedArea extends AreaFeature, Complex<Polygonal>,
        FeatureWithMandatoryOfficialCode, FeatureWithOptionalName<Polygonal>,
        com.obsatro.cpu.api.semantic.ttom_core.feature.CensusUrbanizedArea {

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    public String getOfficialCode();

    /**
     * The forward and reverse accessors return the same association type. They let a complex be
     * navigated as either end of a complex-to-complex link.
     */
    @Override
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    @Override
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

    /**
     * The complex-from-complex associations follow the same forward and reverse pattern as the
     * complex-to-complex ones above.
     */
    @Override
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    @Override
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    /**
     * This is the matching side of CensusBlock.getCensusBlockOfCensusUrbanizedArea. Both use this
     * association type.
     */
    @Override
    public Collection<? extends CensusBlockOfCensusUrbanizedArea> getCensusBlockOfCensusUrbanizedArea();

}
