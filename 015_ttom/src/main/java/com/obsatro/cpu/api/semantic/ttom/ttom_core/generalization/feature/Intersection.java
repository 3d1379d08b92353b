/*
 * Exposes an intersection as a complex over a GeometryCollection that has an optional name, an
 * IntersectionTypeInfo attribute and links to road elements and junctions. Both Complex and
 * FeatureWithOptionalName take GeometryCollection as their argument, so the geometry type agrees
 * across its generic supertypes. The four complex association getters repeat the forward and
 * reverse pattern also used by Level2Network and ComplexAdministrativeArea.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.IntersectionTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface Intersection extends Complex<GeometryCollection>, FeatureWithOptionalName<GeometryCollection>, MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Intersection
{
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * The type information is a single object, not a collection.
     */
    IntersectionTypeInfo getIntersectionTypeInfo();

    @Override
    Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    @Override
    Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

    @Override
    Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    @Override
    Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    /**
     * Road elements and junctions are returned as separate, unordered Collections, unlike the
     * List-typed road elements of LongManeuver. Do not rely on their iteration order.
     */
    Collection<? extends RoadElementOfIntersection> getRoadElementOfIntersection();

    Collection<? extends JunctionOfIntersection> getJunctionOfIntersection();
}
