/*
 * Gives a typed view of an association from a main postal point (the source) to a postal district
 * (the target). Two methods without @Override return the same two objects under the general
 * center-point types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PostalDistrict;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class CenterPointOfPostalDistrictImpl extends AssociationImpl implements
		CenterPointOfPostalDistrict {

	private final TTOM model;

	public CenterPointOfPostalDistrictImpl(final UUID id, final TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.CenterPointOfPostalDistrict);
		this.model = model;
	}

	public CenterPointFeature getCenterPointFeature() {
		// This is the same source object as getMainPostalPoint. Casting through Object lets the
		// compiler accept the cast and leaves the check to run time.
		return (CenterPointFeature) (Object) getSourceFeature();

	}

	public FeatureWithCenterPoint getFeatureWithCenterPoint() {
		// This is the same target object as getPostalDistrict, viewed as a FeatureWithCenterPoint.
		// A mismatch throws ClassCastException only when this method runs.
		return (FeatureWithCenterPoint) (Object) getTargetFeature();

	}

	@Override
	public MainPostalPoint getMainPostalPoint() {
		return (MainPostalPoint) getSourceFeature();

	}

	@Override
	public PostalDistrict getPostalDistrict() {
		// A null target comes back as null.
		return (PostalDistrict) getTargetFeature();

	}
}
