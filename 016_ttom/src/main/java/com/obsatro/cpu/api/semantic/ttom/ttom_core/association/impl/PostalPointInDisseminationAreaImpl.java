/*
 * Represents one PostalPointInDisseminationArea association, keyed by a UUID, whose type is looked
 * up in the model's TTOM_Core.ASSOCS. The dissemination area is read from the source end and the
 * postal point from the target end.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class PostalPointInDisseminationAreaImpl extends AssociationImpl
		implements PostalPointInDisseminationArea
{
	private final TTOM model;

	public PostalPointInDisseminationAreaImpl( UUID id, TTOM model )
	{
		// The null check and the lookup of the association type are folded into the super call,
		// since Java allows no statement before it in a constructor.
		super( id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointInDisseminationArea );
		this.model = model;
	}

	@Override
	public DisseminationArea getDisseminationArea()
	{
		return (DisseminationArea) getSourceFeature();
	}

	@Override
	public PostalPoint getPostalPoint()
	{
		return (PostalPoint) (Object) getTargetFeature();
	}
}
