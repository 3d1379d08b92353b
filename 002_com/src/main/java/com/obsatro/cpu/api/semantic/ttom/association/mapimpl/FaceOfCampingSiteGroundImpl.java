/*
 * Gives typed access to a MapDataAssociation whose kind is the model's FaceOfCampingSiteGround
 * entry. CampingSiteGround, LandUse, Level1AreaFeature and OtherLandUseFeature are four casts of
 * the same source feature, so they all return one object. Face is read from the target end.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCampingSiteGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CampingSiteGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfCampingSiteGroundImpl extends MapDataAssociation
		implements FaceOfCampingSiteGround {
	
	private final TTOM model;
	
	public FaceOfCampingSiteGroundImpl(MapData mapData, UUID objectUuid, TTOM model) {
		// The model is checked inline because Java permits nothing before super(...). Its
		// FaceOfCampingSiteGround entry sets the association kind.
		super(mapData, objectUuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfCampingSiteGround);
		this.model = model;
	}
	
	@Override
	public CampingSiteGround getCampingSiteGround() {
		return (CampingSiteGround) getSourceFeature();
	}

	@Override
	public Face getFace() {
		// This is the only getter that reads the target end rather than the source.
		return (Face) getTargetFeature();
	}

	@Override
	public LandUse getLandUse() {
		return (LandUse) getSourceFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		return (Level1AreaFeature) getSourceFeature();
	}

	@Override
	public OtherLandUseFeature getOtherLandUseFeature() {
		// This returns the same object as getCampingSiteGround(), viewed as OtherLandUseFeature.
		// It throws ClassCastException if the source lacks that type.
		return (OtherLandUseFeature) getSourceFeature();
	}

}
