/*
 * Gives a typed view of an association from a census urbanized area (the source) to a census block
 * (the target). Each getter casts the base class's generic feature to its type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CensusBlockOfCensusUrbanizedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusUrbanizedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class CensusBlockOfCensusUrbanizedAreaImpl extends AssociationImpl implements
		CensusBlockOfCensusUrbanizedArea {

	private final TTOM model;

	public CensusBlockOfCensusUrbanizedAreaImpl(final UUID id, final TTOM model) {
		// The null check runs inside the super argument, since nothing can precede super(...). A
		// null model is stopped before its descriptor is dereferenced.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.CensusBlockOfCensusUrbanizedArea);
		this.model = model;
	}

	@Override
	public CensusBlock getCensusBlock() {
		return (CensusBlock) getTargetFeature();

	}

	@Override
	public CensusUrbanizedArea getCensusUrbanizedArea() {
		// A source that is not a CensusUrbanizedArea throws ClassCastException here.
		return (CensusUrbanizedArea) getSourceFeature();

	}
}
