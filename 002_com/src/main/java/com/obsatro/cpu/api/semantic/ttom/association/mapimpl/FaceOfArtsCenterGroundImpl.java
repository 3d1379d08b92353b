/*
 * Presents a MapDataAssociation of the model's FaceOfArtsCenterGround kind through typed getters.
 * Four getters, ArtsCenterGround, LandUse, Level1AreaFeature and OtherLandUseFeature, cast the
 * same source feature, so they differ only in the static type they return. getFace() casts the
 * target feature.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfArtsCenterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ArtsCenterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfArtsCenterGroundImpl extends MapDataAssociation
		implements FaceOfArtsCenterGround {
	
	private final TTOM model;
	
	public FaceOfArtsCenterGroundImpl(MapData mapData, UUID objectUuid, TTOM model) {
		// Java forbids statements before super(...), so the model argument is checked inline. Its
		// ASSOCS.FaceOfArtsCenterGround entry is the kind handed to the superclass.
		super(mapData, objectUuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfArtsCenterGround);
		this.model = model;
	}
	
	@Override
	public ArtsCenterGround getArtsCenterGround() {
		return (ArtsCenterGround) getSourceFeature();
	}

	@Override
	public Face getFace() {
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
		// This is a fourth view of the same source object. It throws ClassCastException if that
		// object does not implement OtherLandUseFeature.
		return (OtherLandUseFeature) getSourceFeature();
	}

}
