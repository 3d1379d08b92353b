/*
 * Binds an association id to the model's FaceOfRailwayStationGround definition. The target feature
 * is read as a Face, and the source as a RailwayStationGround or one of three broader views. All
 * source getters share the one source feature and differ only in the static type they return. Each
 * casts on every call.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRailwayStationGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayStationGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfRailwayStationGroundImpl extends AssociationImpl implements FaceOfRailwayStationGround {

	private final TTOM model;
	
	public FaceOfRailwayStationGroundImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfRailwayStationGround);

		this.model = model;
	}

	@Override
	public Face getFace() {
		return (Face) getTargetFeature();
	}

	public LandUse getLandUse() {
		// Casting through Object leaves the type check to run time: a mismatch throws
		// ClassCastException, and a null source passes through as null.
		return (LandUse) (Object) getSourceFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		return (Level1AreaFeature) (Object) getSourceFeature();
	}

	public OtherLandUseFeature getOtherLandUseFeature() {
		return (OtherLandUseFeature) (Object) getSourceFeature();
	}

	public RailwayStationGround getRailwayStationGround() {
		return (RailwayStationGround) getSourceFeature();
	}
}
