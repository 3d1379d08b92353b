/*
 * Gives a typed view of an association from a detailed postal point (the source) to a main postal
 * point (the target). Each getter casts the base class's generic feature to its type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.DetailedPostalPointOfMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class DetailedPostalPointOfMainPostalPointImpl extends AssociationImpl implements
		DetailedPostalPointOfMainPostalPoint {

	private final TTOM model;

	public DetailedPostalPointOfMainPostalPointImpl(final UUID id, final TTOM model) {
		// The null check sits inside the super argument because no statement can run before
		// super(...).
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.DetailedPostalPointOfMainPostalPoint);
		this.model = model;
	}

	@Override
	public DetailedPostalPoint getDetailedPostalPoint() {
		// A source of another runtime type throws ClassCastException, while a null source passes
		// through as null.
		return (DetailedPostalPoint) getSourceFeature();

	}

	@Override
	public MainPostalPoint getMainPostalPoint() {
		return (MainPostalPoint) getTargetFeature();

	}
}
