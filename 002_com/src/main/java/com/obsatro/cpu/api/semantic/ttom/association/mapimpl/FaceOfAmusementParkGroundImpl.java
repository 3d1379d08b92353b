/*
 * Gives typed access to both ends of a MapDataAssociation whose kind is the model's
 * FaceOfAmusementParkGround entry. The AmusementParkGround, LandUse and Level1AreaFeature getters
 * each cast the one source feature, so callers get the same object whichever of them they use.
 * getFace() casts the target.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAmusementParkGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AmusementParkGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfAmusementParkGroundImpl extends MapDataAssociation
		implements FaceOfAmusementParkGround {
	
	/**
	 * The same TTOM instance whose ASSOCS entry fixed this association's kind in the constructor.
	 */
	private final TTOM model;
	
	public FaceOfAmusementParkGroundImpl(MapData mapData, UUID objectUuid, TTOM model) {
		super(mapData, objectUuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfAmusementParkGround);
		this.model = model;
	}
	
	@Override
	public AmusementParkGround getAmusementParkGround() {
		return (AmusementParkGround) getSourceFeature();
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
		// A null source casts to null without an exception. A source of an unrelated type throws
		// ClassCastException.
		return (Level1AreaFeature) getSourceFeature();
	}

}
