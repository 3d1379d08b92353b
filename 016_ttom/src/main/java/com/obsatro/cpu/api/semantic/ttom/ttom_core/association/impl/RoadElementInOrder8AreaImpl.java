/*
 * Represents one RoadElementInOrder8Area association, keyed by a UUID, with its type taken from
 * the model's TTOM_Core.ASSOCS. The Order8Area is the source end and the road element is the
 * target end. The optional SideOfLine attribute is read through the attribute type held in the
 * stored model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

public class RoadElementInOrder8AreaImpl extends AssociationImpl
		implements RoadElementInOrder8Area
{
	private final TTOM model;

	public RoadElementInOrder8AreaImpl( UUID id, TTOM model )
	{
		super( id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementInOrder8Area );
		this.model = model;
	}

	@Override
	public SideOfLine getSideOfLine()
	{
		// This reads the first attribute of this association's SideOfLine type and casts its
		// value. When the association has no such attribute, it falls through to return null.
		Iterator<?> it = getAttributes(model.TTOM_Core.ASSOCS.RoadElementInOrder8Area.SideOfLine).iterator();
		if ( it.hasNext() )
		{
			Attribute<?> attr = (Attribute<?>) it.next();
			return (SideOfLine) attr.getValue();
		}
		return null;
	}

	@Override
	public Order8Area getOrder8Area()
	{
		// The source end is cast through Object, so the compiler accepts the conversion. A source
		// of another type still throws ClassCastException at run time.
		return (Order8Area) (Object) getSourceFeature();
	}

	@Override
	public RoadElement getRoadElement()
	{
		return (RoadElement) getTargetFeature();
	}
}
