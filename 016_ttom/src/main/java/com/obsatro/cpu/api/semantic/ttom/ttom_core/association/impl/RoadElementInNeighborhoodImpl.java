/*
 * Represents one RoadElementInNeighborhood association, keyed by a UUID, whose type comes from the
 * model's TTOM_Core.ASSOCS. The neighborhood at the source end is offered both as a Neighborhood
 * and as a NamedArea, and the road element sits at the target end. SideOfLine is an optional
 * attribute read through the stored model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

public class RoadElementInNeighborhoodImpl extends AssociationImpl
		implements RoadElementInNeighborhood
{
	private final TTOM model;

	public RoadElementInNeighborhoodImpl( UUID id, TTOM model )
	{
		super( id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementInNeighborhood );
		this.model = model;
	}

	@Override
	public SideOfLine getSideOfLine()
	{
		// Only the first SideOfLine attribute found is returned, and an empty result gives null.
		// The attribute type must be the one under this association type in the model, or nothing
		// will match.
		Iterator<?> it = getAttributes(model.TTOM_Core.ASSOCS.RoadElementInNeighborhood.SideOfLine).iterator();
		if ( it.hasNext() )
		{
			Attribute<?> attr = (Attribute<?>) it.next();
			return (SideOfLine) attr.getValue();
		}
		return null;
	}

	@Override
	public NamedArea getNamedArea()
	{
		// Both this method and getNeighborhood cast the same source feature. Only this one casts
		// through Object first.
		return (NamedArea) (Object) getSourceFeature();
	}

	@Override
	public Neighborhood getNeighborhood()
	{
		return (Neighborhood) getSourceFeature();
	}

	@Override
	public RoadElement getRoadElement()
	{
		return (RoadElement) getTargetFeature();
	}
}
