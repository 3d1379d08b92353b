/*
 * Wraps one instance of the model's FaceOfNativesReservationArea association. Its target is a
 * Face, and its source is read either as a Level1AreaFeature or as a NativesReservationArea. Both
 * source getters cast the same object from getSourceFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNativesReservationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NativesReservationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfNativesReservationAreaImpl extends AssociationImpl
		implements FaceOfNativesReservationArea {
	@SuppressWarnings("unused")
	private final TTOM model;

	public FaceOfNativesReservationAreaImpl(UUID id, TTOM model) {
		// The model is null-checked inline because super must run first, and the checked model
		// then supplies this association's descriptor.
		super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfNativesReservationArea);
		this.model = model;
	}

	@Override
	public Face getFace() {
		return (Face) this.getTargetFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		// A cast through Object is checked only at runtime, so a source of the wrong type throws
		// ClassCastException.
		return (Level1AreaFeature) (Object) this.getSourceFeature();
	}

	public NativesReservationArea getNativesReservationArea() {
		return (NativesReservationArea) this.getSourceFeature();
	}

}
