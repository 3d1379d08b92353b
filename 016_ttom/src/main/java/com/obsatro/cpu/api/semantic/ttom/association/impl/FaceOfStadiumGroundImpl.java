/*
 * Binds an association id to the model's FaceOfStadiumGround definition. The target is read as a
 * Face, and the source as a StadiumGround or through its LandUse or Level1AreaFeature view. Each
 * getter casts the base class's feature per call.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfStadiumGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.StadiumGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfStadiumGroundImpl extends AssociationImpl implements FaceOfStadiumGround {

	private final TTOM model;
	
	public FaceOfStadiumGroundImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfStadiumGround);

		this.model = model;
	}

	@Override
	public Face getFace() {
		return (Face) getTargetFeature();
	}

	public LandUse getLandUse() {
		// The Object step leaves the type check to run time, where a mismatch throws
		// ClassCastException.
		return (LandUse) (Object) getSourceFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		return (Level1AreaFeature) (Object) getSourceFeature();
	}

	public StadiumGround getStadiumGround() {
		return (StadiumGround) getSourceFeature();
	}
}
