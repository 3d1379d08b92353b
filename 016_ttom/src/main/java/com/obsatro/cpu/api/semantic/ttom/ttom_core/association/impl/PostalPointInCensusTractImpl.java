/*
 * Represents one PostalPointInCensusTract association, keyed by a UUID, with its type taken from
 * the model's TTOM_Core.ASSOCS. The census tract is the source end and the postal point is the
 * target end, each cast to its typed interface on every call.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class PostalPointInCensusTractImpl extends AssociationImpl
		implements PostalPointInCensusTract
{
	private final TTOM model;

	public PostalPointInCensusTractImpl( UUID id, TTOM model )
	{
		super( id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointInCensusTract );
		this.model = model;
	}

	@Override
	public CensusTract getCensusTract()
	{
		return (CensusTract) getSourceFeature();
	}

	@Override
	public PostalPoint getPostalPoint()
	{
		// The cast is widened to Object first so the compiler accepts it, but a target of another
		// run-time type still fails with ClassCastException.
		return (PostalPoint) (Object) getTargetFeature();
	}
}
