/*
 * Represents one RoadElementInBuilt_UpArea association, keyed by a UUID, whose type is taken from
 * the model's TTOM_Core.ASSOCS. The built-up area is the source end and the road element is the
 * target end. The optional SideOfLine is read from the association's own attributes, using the
 * attribute type held in the stored model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

public class RoadElementInBuilt_UpAreaImpl extends AssociationImpl
		implements RoadElementInBuilt_UpArea
{
	private final TTOM model;

	public RoadElementInBuilt_UpAreaImpl( UUID id, TTOM model )
	{
		super( id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementInBuilt_UpArea );
		this.model = model;
	}

	@Override
	public SideOfLine getSideOfLine()
	{
		// The attribute type is fetched through the stored model on every call, and only the first
		// matching attribute is read. The value is cast to SideOfLine, so a value of another type
		// throws ClassCastException.
		Iterator<?> it = getAttributes(model.TTOM_Core.ASSOCS.RoadElementInBuilt_UpArea.SideOfLine).iterator();
		if ( it.hasNext() )
		{
			Attribute<?> attr = (Attribute<?>) it.next();
			return (SideOfLine) attr.getValue();
		}
		// This is reached when the association carries no SideOfLine attribute at all.
		return null;
	}

	@Override
	public Built_UpArea getBuilt_UpArea()
	{
		return (Built_UpArea) getSourceFeature();
	}

	@Override
	public RoadElement getRoadElement()
	{
		return (RoadElement) getTargetFeature();
	}
}
