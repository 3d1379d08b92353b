/*
 * Gives typed access to one link from an AdministrativePlaceC source feature to a Face target
 * feature, under the model's FaceOfAdministrativePlaceC association entry. Four getters read the
 * same source object under different types: the concrete AdministrativePlaceC, and the
 * AdministrativePlace, NamedArea and Level1AreaFeature views. getFace reads the target.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfAdministrativePlaceCImpl extends AssociationImpl implements FaceOfAdministrativePlaceC {

	private final TTOM model;
	
	public FaceOfAdministrativePlaceCImpl(UUID id, TTOM model) {
		// The model is checked inside the super argument, as super must come first; a null model
		// fails before its ASSOCS entry is read.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfAdministrativePlaceC);
		this.model = model;
	}

	public AdministrativePlace getAdministrativePlace() {
		// Same object as getAdministrativePlaceC. The cast through Object is checked only at run
		// time, and a null source comes back as null.
		return (AdministrativePlace) (Object) this.getSourceFeature();
	}

	public AdministrativePlaceC getAdministrativePlaceC() {
		return (com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceC) this.getSourceFeature();
	}

	@Override
	public Face getFace() {
		return (com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face) this.getTargetFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		return (Level1AreaFeature) (Object) this.getSourceFeature();
	}

	public NamedArea getNamedArea() {
		// Cast through Object, so the NamedArea check happens only when the method runs; a source
		// of another kind throws ClassCastException here.
		return (NamedArea) (Object) this.getSourceFeature();
	}
}
