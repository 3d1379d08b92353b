/*
 * Exposes the two ends of a MapDataAssociation of the model's FaceOfCarRacetrackGround kind as
 * typed results. The CarRacetrackGround, LandUse, Level1AreaFeature and OtherLandUseFeature
 * getters each cast the single source feature. getFace() casts the target feature.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCarRacetrackGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CarRacetrackGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfCarRacetrackGroundImpl extends MapDataAssociation
		implements FaceOfCarRacetrackGround {
	
	/**
	 * The TTOM instance whose ASSOCS.FaceOfCarRacetrackGround entry chose this association's kind
	 * in the constructor.
	 */
	private final TTOM model;
	
	public FaceOfCarRacetrackGroundImpl(MapData mapData, UUID objectUuid, TTOM model) {
		// The argument check returns the model, so it can be checked and dereferenced inside the
		// super call's arguments.
		super(mapData, objectUuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfCarRacetrackGround);
		this.model = model;
	}
	
	@Override
	public CarRacetrackGround getCarRacetrackGround() {
		return (CarRacetrackGround) getSourceFeature();
	}

	@Override
	public Face getFace() {
		return (Face) getTargetFeature();
	}

	@Override
	public LandUse getLandUse() {
		// This is the same source object as getCarRacetrackGround(), typed as LandUse. A null
		// source is returned as null.
		return (LandUse) getSourceFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		return (Level1AreaFeature) getSourceFeature();
	}

	@Override
	public OtherLandUseFeature getOtherLandUseFeature() {
		return (OtherLandUseFeature) getSourceFeature();
	}

}
