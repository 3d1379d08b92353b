/*
 * Declares an intersection feature whose geometry is a GeometryCollection. It exposes common
 * names, an intersection type, center points, road elements and junctions, plus directional
 * complex-to-complex and complex-from-complex associations. Freeway-specific getters sit beside
 * generic intersection and center-point getters, and each pair has distinct element types.
 * Association getters return wildcard collections except the two center-point getters, which
 * return single values.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.IntersectionTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

/**
 * FeatureWithCenterPoint is parameterized with GeometryCollection, so the center-point
 * generalization is tied to this geometry type. The same-named supertype is fully qualified to
 * avoid a simple-name clash.
 */
public interface FreewayIntersection extends FeatureWithCenterPoint<GeometryCollection>, Intersection, com.obsatro.cpu.api.semantic.ttom_core.feature.FreewayIntersection {
	public java.util.Collection<? extends CommonNameSet> getCommonNameSet();
	public IntersectionTypeInfo getIntersectionTypeInfo();
	/**
	 * Deprecated, so callers get a warning. The boxed Integer may be null, and unboxing it
	 * directly would throw NullPointerException.
	 */
	@Deprecated public Integer getid();
	public java.util.Collection<? extends RoadElementOfFreewayIntersection> getRoadElementOfFreewayIntersection();
	public java.util.Collection<? extends JunctionOfFreewayIntersection> getJunctionOfFreewayIntersection();
	/**
	 * Both center-point getters return single values. The generic
	 * CenterPointOfFeatureBelongingToFeature and the freeway-specific
	 * CenterPointOfFreewayIntersection are declared as separate getters.
	 */
	public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();
	public CenterPointOfFreewayIntersection getCenterPointOfFreewayIntersection();
	/**
	 * Forward and reverse variants are separate getters with the same element type, so callers
	 * choose the direction explicitly. The complex-from-complex pair below follows the same split.
	 */
	public java.util.Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();
	public java.util.Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();
	public java.util.Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();
	public java.util.Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();
	/**
	 * These generic intersection getters are declared alongside the freeway-specific road-element
	 * and junction getters above, with distinct element types.
	 */
	public java.util.Collection<? extends RoadElementOfIntersection> getRoadElementOfIntersection();
	public java.util.Collection<? extends JunctionOfIntersection> getJunctionOfIntersection();
}
