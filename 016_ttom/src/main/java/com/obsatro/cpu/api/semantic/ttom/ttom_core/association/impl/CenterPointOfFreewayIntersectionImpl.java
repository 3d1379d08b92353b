/*
 * Gives a typed view of an association from a center point (the source) to a freeway intersection
 * (the target). Besides the specific getters, two methods without @Override return the same two
 * objects under the general center-point types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FreewayIntersection;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class CenterPointOfFreewayIntersectionImpl extends AssociationImpl implements
		CenterPointOfFreewayIntersection {

	private final TTOM model;

	public CenterPointOfFreewayIntersectionImpl(final UUID id, final TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.CenterPointOfFreewayIntersection);
		this.model = model;
	}

	@Override
	public CenterPoint getCenterPoint() {
		// A source of another runtime type throws ClassCastException, while a null source passes
		// through as null.
		return (CenterPoint) getSourceFeature();

	}

	/**
	 * This returns the object getCenterPoint returns, viewed as a CenterPointFeature. Casting
	 * through Object defers the type check to run time.
	 */
	public CenterPointFeature getCenterPointFeature() {
		return (CenterPointFeature) (Object) getSourceFeature();

	}

	/**
	 * This returns the object getFreewayIntersection returns, viewed as a FeatureWithCenterPoint.
	 * The type is checked only at run time.
	 */
	public FeatureWithCenterPoint getFeatureWithCenterPoint() {
		return (FeatureWithCenterPoint) (Object) getTargetFeature();

	}

	@Override
	public FreewayIntersection getFreewayIntersection() {
		return (FreewayIntersection) getTargetFeature();

	}
}
