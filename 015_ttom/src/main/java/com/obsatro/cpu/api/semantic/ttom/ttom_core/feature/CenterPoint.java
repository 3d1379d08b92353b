/*
 * Describes a center point as a point feature linked to one freeway intersection association and
 * to a collection of feature-membership associations, with deprecated id and layer getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfFreewayIntersection;

import java.util.Collection;

public interface CenterPoint extends CenterPointFeature, PointFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.CenterPoint{
	@Deprecated
	public Integer getid();
	@Deprecated
	public Integer getLayerId();
	/**
	 * A single association rather than a collection, so at most one freeway intersection link is
	 * returned.
	 */
	public CenterPointOfFreewayIntersection getCenterPointOfFreewayIntersection();
	public Collection<? extends CenterPointOfFeatureBelongingToFeature> getCenterPointOfFeatureBelongingToFeature();
	
}
