/*
 * Represents one RailwayElementHasStartJunction association, keyed by a UUID, with its type taken
 * from the model's TTOM_Core.ASSOCS. The railway element is read from the source end and the
 * junction from the target end.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayJunction;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class RailwayElementHasStartJunctionImpl extends AssociationImpl
		implements RailwayElementHasStartJunction
{
	private final TTOM model;

	public RailwayElementHasStartJunctionImpl( UUID id, TTOM model )
	{
		// This class reads its ends exactly as the end-junction class does. The only difference
		// between the two is the association type passed to AssociationImpl here.
		super( id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RailwayElementHasStartJunction );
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
		return (RailwayJunction) getTargetFeature();
	}
}
