/*
 * Declares an intersection as a complex, optionally named, multi-geometry feature over a
 * GeometryCollection. Besides the four complex-association getters shared with Complex, it exposes
 * road-element and junction associations and a single intersection-type info object.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import java.util.Collection;

/**
 * Complex and FeatureWithOptionalName both extend Feature, so both must receive
 * GeometryCollection; differing arguments would not compile.
 */
public interface Intersection extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex<com.obsatro.cpu.api.geometry.GeometryCollection>, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithOptionalName<com.obsatro.cpu.api.geometry.GeometryCollection>, com.obsatro.cpu.api.features.MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Intersection {

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();

    public abstract com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.IntersectionTypeInfo getIntersectionTypeInfo();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> getReverseAssociationComplexToComplex();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    /**
     * Road-element and junction associations are separate collections; this contract does not link
     * their contents.
     */
    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfIntersection> getRoadElementOfIntersection();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.JunctionOfIntersection> getJunctionOfIntersection();

}
