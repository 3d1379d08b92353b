/*
 * Gives a typed view of an association from a neighborhood (the source) to an enclosed traffic
 * area (the target). The one source object is returned both as a NamedArea and as a Neighborhood.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class EnclosedTrafficAreaInNeighborhoodImpl extends AssociationImpl implements
		EnclosedTrafficAreaInNeighborhood {

	private final TTOM model;

	public EnclosedTrafficAreaInNeighborhoodImpl(final UUID id, final TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.EnclosedTrafficAreaInNeighborhood);
		this.model = model;
	}

	@Override
	public EnclosedTrafficArea getEnclosedTrafficArea() {
		// A target that is not an EnclosedTrafficArea throws ClassCastException, while a null
		// target stays null.
		return (EnclosedTrafficArea) getTargetFeature();

	}

	@Override
	public NamedArea getNamedArea() {
		// Casting through Object lets the compiler accept this cast. A source that is not a
		// NamedArea fails only when this method runs.
		return (NamedArea) (Object) getSourceFeature();

	}

	@Override
	public Neighborhood getNeighborhood() {
		// This is the same source object as getNamedArea, cast directly to Neighborhood.
		return (Neighborhood) getSourceFeature();

	}
}
