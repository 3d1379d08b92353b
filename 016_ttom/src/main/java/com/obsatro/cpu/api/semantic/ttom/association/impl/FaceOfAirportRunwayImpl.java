/*
 * Represents one link from an AirportRunway source feature to a Face target, as typed by the
 * model's FaceOfAirportRunway entry. Three getters view the same source as AirportRunway, LandUse
 * and Level1AreaFeature; getFace casts the target.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAirportRunway;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AirportRunway;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfAirportRunwayImpl extends AssociationImpl implements FaceOfAirportRunway {

	private final TTOM model;
	
	public FaceOfAirportRunwayImpl(UUID id, TTOM model) {
		// A null model fails here, ahead of the ASSOCS lookup that selects this association type.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfAirportRunway);
		this.model = model;
	}

	public AirportRunway getAirportRunway() {
		// Direct cast to the concrete runway type; a null source yields null.
		return (com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AirportRunway) this.getSourceFeature();
	}

	@Override
	public Face getFace() {
		return (com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face) this.getTargetFeature();
	}

	public LandUse getLandUse() {
		return (LandUse) (Object) this.getSourceFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		// Fails at run time with ClassCastException if the source is not a Level1AreaFeature.
		return (Level1AreaFeature) (Object) this.getSourceFeature();
	}
}
