/*
 * Gives a typed view of an association from an urban agglomeration (the source) to a built-up area
 * (the target). Each getter casts the base class's generic feature to its type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaOfUrbanAgglomeration;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UrbanAgglomeration;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Built_UpAreaOfUrbanAgglomerationImpl extends AssociationImpl implements
		Built_UpAreaOfUrbanAgglomeration {

	private final TTOM model;

	public Built_UpAreaOfUrbanAgglomerationImpl(final UUID id, final TTOM model) {
		// The null check is folded into the super argument because super(...) must come first.
		// This makes sure the model is present before its descriptor is read.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.Built_UpAreaOfUrbanAgglomeration);
		this.model = model;
	}

	@Override
	public Built_UpArea getBuilt_UpArea() {
		return (Built_UpArea) getTargetFeature();

	}

	@Override
	public UrbanAgglomeration getUrbanAgglomeration() {
		// A source of another runtime type throws ClassCastException, while a null source comes
		// back as null.
		return (UrbanAgglomeration) getSourceFeature();

	}
}
