/*
 * Binds an association id to the model's FaceOfSpecialChargeArea definition. It reads the target
 * feature as a Face and the source as a SpecialChargeArea or a Level1AreaFeature. Both source
 * getters return the same object under different static types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSpecialChargeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SpecialChargeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfSpecialChargeAreaImpl extends AssociationImpl implements FaceOfSpecialChargeArea {

	private final TTOM model;
	
	public FaceOfSpecialChargeAreaImpl(UUID id, TTOM model) {
		// A null model throws in checkArgNotNull before the ASSOCS table is read.
		super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfSpecialChargeArea);

		this.model = model;
	}

	@Override
	public Face getFace() {
		return (Face) getTargetFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		return (Level1AreaFeature) (Object) getSourceFeature();
	}

	public SpecialChargeArea getSpecialChargeArea() {
		return (SpecialChargeArea) getSourceFeature();
	}
}
