/*
 * Represents one RailwayElementHasEndJunction association, keyed by a UUID, whose type is taken
 * from the model's TTOM_Core.ASSOCS. The railway element is the source end and the junction is the
 * target end, each cast to its typed interface on every call.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayJunction;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class RailwayElementHasEndJunctionImpl extends AssociationImpl
		implements RailwayElementHasEndJunction
{
	private final TTOM model;

	public RailwayElementHasEndJunctionImpl( UUID id, TTOM model )
	{
		super( id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RailwayElementHasEndJunction );
		this.model = model;
	}

	@Override
	public RailwayElement getRailwayElement()
	{
		return (RailwayElement) getSourceFeature();
	}

	@Override
	public RailwayJunction getRailwayJunction()
	{
		// The junction is the target end. A target of another type throws ClassCastException here
		// rather than returning a wrong object.
		return (RailwayJunction) getTargetFeature();
	}
}
