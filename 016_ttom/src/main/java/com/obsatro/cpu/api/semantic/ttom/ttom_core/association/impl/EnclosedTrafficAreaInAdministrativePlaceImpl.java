/*
 * Gives a typed view of an association from an administrative place (the source) to an enclosed
 * traffic area (the target). The one source object is returned both as an AdministrativePlace and
 * as a NamedArea.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class EnclosedTrafficAreaInAdministrativePlaceImpl extends AssociationImpl implements
		EnclosedTrafficAreaInAdministrativePlace {

	private final TTOM model;

	public EnclosedTrafficAreaInAdministrativePlaceImpl(final UUID id, final TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.EnclosedTrafficAreaInAdministrativePlace);
		this.model = model;
	}

	@Override
	public AdministrativePlace getAdministrativePlace() {
		// Casting through Object makes the compiler accept the cast whatever getSourceFeature's
		// static type is. The real type is checked only at run time.
		return (AdministrativePlace) (Object) getSourceFeature();

	}

	@Override
	public EnclosedTrafficArea getEnclosedTrafficArea() {
		// A target that is not an EnclosedTrafficArea throws ClassCastException, while a null
		// target stays null.
		return (EnclosedTrafficArea) getTargetFeature();

	}

	@Override
	public NamedArea getNamedArea() {
		// This is the same source object getAdministrativePlace returns, viewed as a NamedArea.
		return (NamedArea) (Object) getSourceFeature();

	}
}
