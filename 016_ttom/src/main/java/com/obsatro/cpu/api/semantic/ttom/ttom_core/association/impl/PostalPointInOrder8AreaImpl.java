/*
 * Represents one PostalPointInOrder8Area association, keyed by a UUID, whose type is read from the
 * model's TTOM_Core.ASSOCS. The Order8Area is the source end and the postal point is the target
 * end.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class PostalPointInOrder8AreaImpl extends AssociationImpl
		implements PostalPointInOrder8Area
{
	private final TTOM model;

	public PostalPointInOrder8AreaImpl( UUID id, TTOM model )
	{
		super( id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointInOrder8Area );
		this.model = model;
	}

	@Override
	public Order8Area getOrder8Area()
	{
		// Both ends in this class are cast through Object, which satisfies the compiler whatever
		// the declared types are. A mismatched feature still throws ClassCastException.
		return (Order8Area) (Object) getSourceFeature();
	}

	@Override
	public PostalPoint getPostalPoint()
	{
		return (PostalPoint) (Object) getTargetFeature();
	}
}
