/*
 * Gives a typed view of an association from an administrative place (the source) to a built-up
 * area (the target). getAdministrativePlace and getNamedArea return the same source object under
 * two interface types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Built_UpAreaInAdministrativePlaceImpl extends AssociationImpl implements
		Built_UpAreaInAdministrativePlace {

	private final TTOM model;

	public Built_UpAreaInAdministrativePlaceImpl(final UUID id, final TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace);
		this.model = model;
	}

	@Override
	public AdministrativePlace getAdministrativePlace() {
		// Casting through Object makes the compiler accept the cast whatever getSourceFeature's
		// static type is. Whether the object really is an AdministrativePlace is checked only at
		// run time, and a mismatch throws ClassCastException.
		return (AdministrativePlace) (Object) getSourceFeature();

	}

	@Override
	public Built_UpArea getBuilt_UpArea() {
		return (Built_UpArea) getTargetFeature();

	}

	@Override
	public NamedArea getNamedArea() {
		// This is the same source object getAdministrativePlace returns, viewed as a NamedArea
		// instead.
		return (NamedArea) (Object) getSourceFeature();

	}
}
