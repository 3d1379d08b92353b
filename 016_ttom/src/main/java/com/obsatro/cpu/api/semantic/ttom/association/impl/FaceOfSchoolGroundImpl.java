/*
 * Binds an association id to the model's FaceOfSchoolGround definition and exposes the target as a
 * Face. It exposes the source as a SchoolGround, LandUse or Level1AreaFeature. Each getter is one
 * cast of the base class's feature per call.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSchoolGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SchoolGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfSchoolGroundImpl extends AssociationImpl implements FaceOfSchoolGround {

	private final TTOM model;
	
	public FaceOfSchoolGroundImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfSchoolGround);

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
		// The double cast is accepted by the compiler; a null source passes through, and a wrong
		// type throws ClassCastException.
		return (Level1AreaFeature) (Object) getSourceFeature();
	}

	public SchoolGround getSchoolGround() {
		return (SchoolGround) getSourceFeature();
	}
}
