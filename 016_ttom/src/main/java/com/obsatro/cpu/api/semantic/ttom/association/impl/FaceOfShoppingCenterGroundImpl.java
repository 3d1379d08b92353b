/*
 * Binds an association id to the model's FaceOfShoppingCenterGround definition. The target feature
 * is read as a Face, and the source as a ShoppingCenterGround or through its LandUse or
 * Level1AreaFeature view. Each getter recasts on every call.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfShoppingCenterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ShoppingCenterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfShoppingCenterGroundImpl extends AssociationImpl implements FaceOfShoppingCenterGround {

	private final TTOM model;
	
	public FaceOfShoppingCenterGroundImpl(UUID id, TTOM model) {
		// The model is checked for null inline, so the ASSOCS lookup is never reached with a null
		// model.
		super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfShoppingCenterGround);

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

	public ShoppingCenterGround getShoppingCenterGround() {
		// This direct cast is checked by the compiler against getSourceFeature's declared type.
		return (ShoppingCenterGround) getSourceFeature();
	}
}
