/*
 * Wraps an association from a RoadElement source to a PostalPoint target, and also reads two
 * attributes stored on the association itself, Chainage and SideOfLine. Attribute descriptors come
 * from the same model that supplied the association type, so both lookups go through the stored
 * model field.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLineAndOn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class PostalPointAlongRoadElementImpl
extends AssociationImpl
implements PostalPointAlongRoadElement
{
	private final TTOM model;
	
	
	public PostalPointAlongRoadElementImpl(final UUID sid, final TTOM model)
	{
		super(sid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointAlongRoadElement);
		this.model = model;
	}
	
	
	public Integer getChainage()
	{
		// Returns the first Chainage value and ignores any others. With none present the result is
		// null, not a default such as zero, so callers that unbox it must handle null.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.PostalPointAlongRoadElement.Chainage)) 
		{ 
			return (Integer) attr.getValue(); 
		}
		return null;
	}

	
	@Override
	public SideOfLineAndOn getSideOfLine()
	{
		// Follows the same first-match pattern as getChainage: null when SideOfLine is absent, and
		// a stored value that is not a SideOfLineAndOn throws ClassCastException.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.PostalPointAlongRoadElement.SideOfLine)) 
		{ 
			return (SideOfLineAndOn) attr.getValue(); 
		}
		return null;
	}

	
	@Override
	public PostalPoint getPostalPoint()
	{
		// Routing the cast through Object defers the type check on the target to run time.
		return (PostalPoint) (Object) getTargetFeature();
	}

	
	@Override
	public RoadElement getRoadElement()
	{
		return (RoadElement) getSourceFeature();
	}
}
