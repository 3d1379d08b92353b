/*
 * Gives a typed view of an association from an index area (the source) to a built-up area (the
 * target). The source is exposed both as an IndexArea and as the more general NamedArea.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Built_UpAreaInIndexAreaImpl extends AssociationImpl implements
		Built_UpAreaInIndexArea {

	private final TTOM model;

	public Built_UpAreaInIndexAreaImpl(final UUID id, final TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.Built_UpAreaInIndexArea);
		this.model = model;
	}

	@Override
	public Built_UpArea getBuilt_UpArea() {
		// A target that is not a Built_UpArea throws ClassCastException, while a null target stays
		// null.
		return (Built_UpArea) getTargetFeature();

	}

	@Override
	public IndexArea getIndexArea() {
		return (IndexArea) getSourceFeature();

	}

	@Override
	public NamedArea getNamedArea() {
		// This is the same object getIndexArea returns. The Object step moves the NamedArea type
		// check from compile time to run time.
		return (NamedArea) (Object) getSourceFeature();

	}
}
