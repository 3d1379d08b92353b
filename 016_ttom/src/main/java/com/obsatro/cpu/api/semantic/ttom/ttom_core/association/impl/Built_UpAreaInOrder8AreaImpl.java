/*
 * Gives a typed view of an association from an order-8 area (the source) to a built-up area (the
 * target). Each getter casts the base class's generic feature to its type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Built_UpAreaInOrder8AreaImpl extends AssociationImpl implements
		Built_UpAreaInOrder8Area {

	private final TTOM model;

	public Built_UpAreaInOrder8AreaImpl(final UUID id, final TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.Built_UpAreaInOrder8Area);
		this.model = model;
	}

	@Override
	public Built_UpArea getBuilt_UpArea() {
		// A target of another runtime type throws ClassCastException, while a null target passes
		// through as null.
		return (Built_UpArea) getTargetFeature();

	}

	@Override
	public Order8Area getOrder8Area() {
		// Casting through Object makes the compiler accept the cast. Whether the source is an
		// Order8Area is checked only at run time.
		return (Order8Area) (Object) getSourceFeature();

	}
}
