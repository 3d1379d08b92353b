/*
 * Typed wrapper over a MapDataAssociation whose kind is the model's FaceOfCastleNotToVisitGround
 * entry. Four getters, CastleNotToVisitGround, LandUse, Level1AreaFeature and OtherLandUseFeature,
 * cast the same source feature. getFace() casts the target feature. Nothing is stored beyond the
 * model, so every call goes back to the superclass.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCastleNotToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CastleNotToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfCastleNotToVisitGroundImpl extends MapDataAssociation
		implements FaceOfCastleNotToVisitGround {
	
	private final TTOM model;
	
	public FaceOfCastleNotToVisitGroundImpl(MapData mapData, UUID objectUuid, TTOM model) {
		// Java requires super(...) first, so the model is checked inline, and its ASSOCS entry is
		// the kind the superclass receives.
		super(mapData, objectUuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfCastleNotToVisitGround);
		this.model = model;
	}
	
	@Override
	public CastleNotToVisitGround getCastleNotToVisitGround() {
		// A source that is not a CastleNotToVisitGround throws ClassCastException. A null source
		// passes the cast and is returned as null.
		return (CastleNotToVisitGround) getSourceFeature();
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
		// This is a fourth typed view of the one source feature. The cast fails if that feature
		// does not implement OtherLandUseFeature.
		return (OtherLandUseFeature) getSourceFeature();
	}

}
