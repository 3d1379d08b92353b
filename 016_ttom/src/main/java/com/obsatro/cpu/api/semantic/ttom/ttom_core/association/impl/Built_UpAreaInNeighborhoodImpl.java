/*
 * Gives a typed view of an association from a neighborhood (the source) to a built-up area (the
 * target). The one source object is returned both as a NamedArea and as a Neighborhood.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Built_UpAreaInNeighborhoodImpl extends AssociationImpl implements
		Built_UpAreaInNeighborhood {

	private final TTOM model;

	public Built_UpAreaInNeighborhoodImpl(final UUID id, final TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.Built_UpAreaInNeighborhood);
		this.model = model;
	}

	@Override
	public Built_UpArea getBuilt_UpArea() {
		return (Built_UpArea) getTargetFeature();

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
