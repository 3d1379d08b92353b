/*
 * Binds an association id to the model's FaceOfRecreationalAreaGround definition and reads its
 * ends through casts. The target is read as a Face. The source is returned as a
 * RecreationalAreaGround or as a LandUse, Level1AreaFeature or OtherLandUseFeature view of the
 * same object. No state beyond the base class's features is consulted.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRecreationalAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RecreationalAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfRecreationalAreaGroundImpl extends AssociationImpl implements FaceOfRecreationalAreaGround {

	private final TTOM model;
	
	public FaceOfRecreationalAreaGroundImpl(UUID id, TTOM model) {
		// checkArgNotNull yields the model it checks, which lets the association definition be
		// looked up inside the super call that must come first.
		super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfRecreationalAreaGround);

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
		// A source of another type throws ClassCastException here rather than returning null.
		return (OtherLandUseFeature) (Object) getSourceFeature();
	}

	public RecreationalAreaGround getRecreationalAreaGround() {
		return (RecreationalAreaGround) getSourceFeature();
	}
}
