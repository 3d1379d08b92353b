/*
 * A complex over a GeometryCollection that groups road elements into a network. It redeclares the
 * forward and reverse complex-to-complex and complex-from-complex getters from its supertypes with
 * @Override, and adds only its own road-element membership. Unlike Intersection, it has no name or
 * type attribute.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLevel2Network;

import java.util.Collection;

public interface Level2Network extends Complex<GeometryCollection>, MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level2Network
{
    @Override
    Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    @Override
    Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

    @Override
    Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    @Override
    Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    /**
     * This is the only getter first declared here. It returns an unordered Collection, so
     * membership in the network carries no sequence.
     */
    Collection<? extends RoadElementOfLevel2Network> getRoadElementOfLevel2Network();
}
