/*
 * Typed view of a MapDataAssociation of the FaceOfAirportGround kind. Its AirportGround, LandUse
 * and Level1AreaFeature getters are three casts of one source feature. getFace() casts the target
 * feature instead.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAirportGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AirportGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfAirportGroundImpl extends MapDataAssociation
		implements FaceOfAirportGround {
	
	private final TTOM model;
	
	public FaceOfAirportGroundImpl(MapData mapData, UUID objectUuid, TTOM model) {
		// The association kind is looked up on the model while the super call's arguments are
		// built, so the model check must pass before the superclass exists.
		super(mapData, objectUuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfAirportGround);
		this.model = model;
	}
	
	@Override
	public AirportGround getAirportGround() {
		return (AirportGround) getSourceFeature();
	}

	@Override
	public Face getFace() {
		// This is the only getter that reads the target end, so it is the only one that yields the
		// Face.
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

}
