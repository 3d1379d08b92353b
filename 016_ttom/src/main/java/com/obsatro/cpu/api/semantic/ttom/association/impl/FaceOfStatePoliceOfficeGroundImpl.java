/*
 * Binds an association id to the model's FaceOfStatePoliceOfficeGround definition and exposes
 * typed ends. The target is read as a Face. The source is read as a StatePoliceOfficeGround or as
 * a LandUse, Level1AreaFeature or OtherLandUseFeature view of one object. Nothing is cached, so
 * each call recasts the base class's current feature.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfStatePoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.StatePoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfStatePoliceOfficeGroundImpl extends AssociationImpl implements FaceOfStatePoliceOfficeGround {

	private final TTOM model;
	
	public FaceOfStatePoliceOfficeGroundImpl(UUID id, TTOM model) {
		// checkArgNotNull returns the model it checked, so the association definition can be
		// fetched inside the super call that must come first.
		super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfStatePoliceOfficeGround);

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
		// Via Object the compiler does not reject the cast; a source of another type throws
		// ClassCastException when this runs.
		return (OtherLandUseFeature) (Object) getSourceFeature();
	}

	public StatePoliceOfficeGround getStatePoliceOfficeGround() {
		return (StatePoliceOfficeGround) getSourceFeature();
	}
}
