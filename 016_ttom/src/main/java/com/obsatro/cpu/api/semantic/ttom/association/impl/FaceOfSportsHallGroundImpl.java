/*
 * Binds an association id to the model's FaceOfSportsHallGround definition. It returns the target
 * feature as a Face and the source as a SportsHallGround. The source is also available as a
 * LandUse, Level1AreaFeature or OtherLandUseFeature. Every getter is a cast of the base class's
 * feature, made afresh on each call.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSportsHallGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SportsHallGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfSportsHallGroundImpl extends AssociationImpl implements FaceOfSportsHallGround {

	private final TTOM model;
	
	public FaceOfSportsHallGroundImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfSportsHallGround);

		this.model = model;
	}

	@Override
	public Face getFace() {
		return (Face) getTargetFeature();
	}

	public LandUse getLandUse() {
		return (LandUse) (Object) getSourceFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		return (Level1AreaFeature) (Object) getSourceFeature();
	}

	public OtherLandUseFeature getOtherLandUseFeature() {
		// Through Object the compiler accepts the cast; at run time a non-matching source throws
		// ClassCastException and null is returned as null.
		return (OtherLandUseFeature) (Object) getSourceFeature();
	}

	public SportsHallGround getSportsHallGround() {
		// Unlike the views above, this cast is checked at compile time against getSourceFeature's
		// declared type.
		return (SportsHallGround) getSourceFeature();
	}
}
