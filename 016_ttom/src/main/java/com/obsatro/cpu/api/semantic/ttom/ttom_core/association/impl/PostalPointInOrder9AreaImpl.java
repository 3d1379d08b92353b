/*
 * Represents one PostalPointInOrder9Area association, keyed by a UUID, with its type looked up in
 * the model's TTOM_Core.ASSOCS. The Order9Area is read from the source end and the postal point
 * from the target end.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class PostalPointInOrder9AreaImpl extends AssociationImpl
		implements PostalPointInOrder9Area
{
	private final TTOM model;

	public PostalPointInOrder9AreaImpl( UUID id, TTOM model )
	{
		super( id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointInOrder9Area );
		this.model = model;
	}

	@Override
	public Order9Area getOrder9Area()
	{
		// Unlike the target getter, this casts directly with no step through Object. The
		// Order9Area type is imported from the feature package, not the generalization package.
		return (Order9Area) getSourceFeature();
	}

	@Override
	public PostalPoint getPostalPoint()
	{
		return (PostalPoint) (Object) getTargetFeature();
	}
}
