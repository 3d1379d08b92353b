/*
 * Gives a typed view of an Order9AreaInOrder8Area association: the source is read as an Order8Area
 * and the target as an Order9Area. Both getters cast what AssociationImpl returns, and this class
 * has only these two getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order9AreaInOrder8AreaImpl
extends AssociationImpl
implements Order9AreaInOrder8Area
{
	private final TTOM model;
	
	
	public Order9AreaInOrder8AreaImpl(final UUID sid, final TTOM model)
	{
		// A null model is rejected before its association descriptor is read.
		super(sid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order9AreaInOrder8Area);
		this.model = model;
	}

	
	@Override
	public Order8Area getOrder8Area()
	{
		// The cast goes through Object, so the type check happens only at run time.
		return (Order8Area) (Object) getSourceFeature();
	}

	
	@Override
	public Order9Area getOrder9Area()
	{
		return (Order9Area) getTargetFeature();
	}
}
