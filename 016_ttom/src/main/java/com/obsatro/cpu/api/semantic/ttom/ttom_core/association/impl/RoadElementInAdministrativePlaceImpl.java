/*
 * Represents one RoadElementInAdministrativePlace association, keyed by a UUID, with its type from
 * the model's TTOM_Core.ASSOCS. The stored model is needed after construction so that
 * getSideOfLine can name its attribute type. Two getters return the same source feature, as an
 * AdministrativePlace and as a NamedArea, and the road element comes from the target end.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

public class RoadElementInAdministrativePlaceImpl extends AssociationImpl
		implements RoadElementInAdministrativePlace
{
	private final TTOM model;

	public RoadElementInAdministrativePlaceImpl( UUID id, TTOM model )
	{
		super( id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementInAdministrativePlace );
		this.model = model;
	}

	@Override
	public SideOfLine getSideOfLine()
	{
		// Only the first SideOfLine attribute that the iterator yields is used. With two such
		// attributes, the second is ignored.
		Iterator<?> it = getAttributes(model.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace.SideOfLine).iterator();
		if ( it.hasNext() )
		{
			Attribute<?> attr = (Attribute<?>) it.next();
			return (SideOfLine) attr.getValue();
		}
		// An association with no SideOfLine attribute gives null rather than a default side, so
		// callers must handle null.
		return null;
	}

	@Override
	public AdministrativePlace getAdministrativePlace()
	{
		return (AdministrativePlace) (Object) getSourceFeature();
	}

	@Override
	public NamedArea getNamedArea()
	{
		// This returns the same source object as getAdministrativePlace, cast to a different
		// interface. Both casts go through Object, so the compiler accepts them whatever the
		// declared types are.
		return (NamedArea) (Object) getSourceFeature();
	}

	@Override
	public RoadElement getRoadElement()
	{
		return (RoadElement) getTargetFeature();
	}
}
