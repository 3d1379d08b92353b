/*
 * Exposes a MapDataAssociation of the model's FaceOfAirportRunway kind through typed getters.
 * AirportRunway, LandUse and Level1AreaFeature are casts of the same source feature, and Face is
 * the cast of the target feature. Nothing is cached here, so each call asks the superclass again.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAirportRunway;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AirportRunway;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfAirportRunwayImpl extends MapDataAssociation
		implements FaceOfAirportRunway {
	
	private final TTOM model;
	
	public FaceOfAirportRunwayImpl(MapData mapData, UUID objectUuid, TTOM model) {
		// The model is checked and read in one expression, because super(...) must be the first
		// statement. Its ASSOCS.FaceOfAirportRunway entry sets the association kind.
		super(mapData, objectUuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfAirportRunway);
		this.model = model;
	}
	
	@Override
	public AirportRunway getAirportRunway() {
		return (AirportRunway) getSourceFeature();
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

}
