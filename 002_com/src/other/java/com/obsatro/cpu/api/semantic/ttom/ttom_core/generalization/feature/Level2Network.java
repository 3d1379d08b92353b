/*
 * Declares a level-2 network as a complex multi-geometry feature over a GeometryCollection. It
 * adds one collection of road-element associations to the four complex-association getters that it
 * redeclares from Complex.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import java.util.Collection;

/**
 * Uses the same geometry type as Intersection, so both can be handled through
 * Complex<GeometryCollection>.
 */
public interface Level2Network extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex<com.obsatro.cpu.api.geometry.GeometryCollection>, com.obsatro.cpu.api.features.MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level2Network {

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> getReverseAssociationComplexToComplex();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    /**
     * The only getter not inherited from Complex; RoadElementOfLevel2Network is a different type
     * from the RoadElementOfIntersection that Intersection returns.
     */
    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLevel2Network> getRoadElementOfLevel2Network();

}
