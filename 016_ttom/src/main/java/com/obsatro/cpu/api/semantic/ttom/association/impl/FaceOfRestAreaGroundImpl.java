/*
 * Binds an association id to the model's FaceOfRestAreaGround definition. It hands out the target
 * feature as a Face and the source feature under four types. The source types are RestAreaGround
 * and the LandUse, Level1AreaFeature and OtherLandUseFeature views. Every getter is a single cast
 * of what the base class holds.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRestAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfRestAreaGroundImpl extends AssociationImpl implements FaceOfRestAreaGround {

	private final TTOM model;
	
	public FaceOfRestAreaGroundImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfRestAreaGround);

		this.model = model;
	}

	@Override
	public Face getFace() {
		// Only the target end is read as a Face; the source end backs the other four getters.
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
		return (OtherLandUseFeature) (Object) getSourceFeature();
	}

	public RestAreaGround getRestAreaGround() {
		// Unlike the casts above, this one is checked by the compiler against getSourceFeature's
		// declared return type, and again at run time.
		return (RestAreaGround) getSourceFeature();
	}
}
