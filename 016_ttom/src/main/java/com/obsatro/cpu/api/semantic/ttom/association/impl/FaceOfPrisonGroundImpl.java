/*
 * Binds an association id to the model's FaceOfPrisonGround definition and exposes its two ends as
 * typed views. The target is read as a Face, and the source as a PrisonGround, LandUse or
 * Level1AreaFeature. Each getter casts the base class's feature anew on every call, and nothing is
 * cached.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPrisonGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PrisonGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfPrisonGroundImpl extends AssociationImpl implements FaceOfPrisonGround {

	private final TTOM model;
	
	public FaceOfPrisonGroundImpl(UUID id, TTOM model) {
		// The null check runs inline, so a null model fails before its ASSOCS table is
		// dereferenced.
		super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfPrisonGround);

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

	public PrisonGround getPrisonGround() {
		return (PrisonGround) getSourceFeature();
	}
}
