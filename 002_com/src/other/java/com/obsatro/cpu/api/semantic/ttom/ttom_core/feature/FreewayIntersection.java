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

import java.util.Collection;

/**
 * A freeway intersection is used to model all situations where ramps connected to two or more roads build any
 * form of intersection. This includes multi-level intersections or interchanges that consist of ramps going
 * "over" other ramps. Each individual level is modelled as a separate instance of freeway intersection. All
 * such instances related to the same real world intersection reference the same FRCK. Levels are sorted
 * starting from the lowest level topmost within a FRCK. As defaut, Intersection Type is 'PLANAR INTERSECTION'.
 * All other intersections than planar intersections are explicitely modelled.
 * 
 * 
 */
public interface FreewayIntersection extends FeatureWithCenterPoint<GeometryCollection>, Intersection, com.obsatro.cpu.api.semantic.ttom_core.feature.FreewayIntersection
{

	/**
	 * The ttom_core FreewayIntersection parent shares this simple name, so it is written out in
	 * full.
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	public IntersectionTypeInfo getIntersectionTypeInfo();

	@Deprecated
	@Override
	public Integer getid();

	@Override
	public Collection<? extends RoadElementOfFreewayIntersection> getRoadElementOfFreewayIntersection();

	@Override
	public Collection<? extends JunctionOfFreewayIntersection> getJunctionOfFreewayIntersection();
	
	/**
	 * The center point can be read as the generic center point association or as the one specific
	 * to freeway intersections. Both return a single value.
	 */
	@Override
	public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();

	public CenterPointOfFreewayIntersection getCenterPointOfFreewayIntersection();

	/**
	 * The forward and reverse getters have the same return type. Callers tell them apart only by
	 * which method they call, not by element type.
	 */
	@Override
	public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

	@Override
	public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

	@Override
	public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

	@Override
	public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

	/**
	 * The road elements and junctions of the intersection each come from two getters: the general
	 * intersection one and the one specific to freeway intersections.
	 */
	@Override
	public Collection<? extends RoadElementOfIntersection> getRoadElementOfIntersection();

	@Override
	public Collection<? extends JunctionOfIntersection> getJunctionOfIntersection();
}
