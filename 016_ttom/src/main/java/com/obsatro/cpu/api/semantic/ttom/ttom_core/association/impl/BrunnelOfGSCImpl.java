/*
 * Gives a typed view of a brunnel-of-GSC association, with the GSC as source feature and the point
 * brunnel as target feature. Each getter casts the base class's generic feature to its type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.BrunnelOfGSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PointBrunnel;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class BrunnelOfGSCImpl extends AssociationImpl implements BrunnelOfGSC {

	private final TTOM model;

	public BrunnelOfGSCImpl(final UUID id, final TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.BrunnelOfGSC);
		this.model = model;
	}

	@Override
	public GSC getGSC() {
		// A source of another runtime type throws ClassCastException, while a null source comes
		// back as null.
		return (GSC) getSourceFeature();

	}

	@Override
	public PointBrunnel getPointBrunnel() {
		return (PointBrunnel) getTargetFeature();

	}
}
