/*
 * Gives a typed view of an association from an index area (the source) to an enclosed traffic area
 * (the target). The source is exposed both as an IndexArea and as the more general NamedArea.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class EnclosedTrafficAreaInIndexAreaImpl extends AssociationImpl implements
		EnclosedTrafficAreaInIndexArea {

	private final TTOM model;

	public EnclosedTrafficAreaInIndexAreaImpl(final UUID id, final TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.EnclosedTrafficAreaInIndexArea);
		this.model = model;
	}

	@Override
	public EnclosedTrafficArea getEnclosedTrafficArea() {
		// A target of another runtime type throws ClassCastException here.
		return (EnclosedTrafficArea) getTargetFeature();

	}

	@Override
	public IndexArea getIndexArea() {
		// A null source passes through as null.
		return (IndexArea) getSourceFeature();

	}

	@Override
	public NamedArea getNamedArea() {
		// This is the same object getIndexArea returns. The Object step moves the NamedArea type
		// check from compile time to run time.
		return (NamedArea) (Object) getSourceFeature();

	}
}
