/*
 * Represents one PostalPointInMetropolitanStatisticalArea association, keyed by a UUID, with its
 * type taken from the model's TTOM_Core.ASSOCS. Each getter casts one end of the association, so
 * callers receive the area and the point as typed features rather than generic ones.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class PostalPointInMetropolitanStatisticalAreaImpl extends AssociationImpl
		implements PostalPointInMetropolitanStatisticalArea
{
	private final TTOM model;

	public PostalPointInMetropolitanStatisticalAreaImpl( UUID id, TTOM model )
	{
		super( id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointInMetropolitanStatisticalArea );
		this.model = model;
	}

	@Override
	public MetropolitanStatisticalArea getMetropolitanStatisticalArea()
	{
		// The containing area sits at the source end and the postal point at the target end.
		// Swapping them would make these casts fail at run time.
		return (MetropolitanStatisticalArea) getSourceFeature();
	}

	@Override
	public PostalPoint getPostalPoint()
	{
		return (PostalPoint) (Object) getTargetFeature();
	}
}
