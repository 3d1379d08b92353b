/*
 * Wraps one association of the model's Order8AreaOfOrder1Area type, with an Order1Area source and
 * an Order8Area target. The source can also be read as ComplexAdministrativeArea and the target as
 * AdministrativeArea. Each getter casts the end that AssociationImpl holds and adds no checks.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order8AreaOfOrder1AreaImpl
extends AssociationImpl
implements Order8AreaOfOrder1Area
{
	private final TTOM model;
	
	
	public Order8AreaOfOrder1AreaImpl(final UUID sid, final TTOM model)
	{
		// A null model fails here, before the Order8AreaOfOrder1Area descriptor is looked up and
		// passed to AssociationImpl.
		super(sid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order8AreaOfOrder1Area);
		this.model = model;
	}

	
	@Override
	public AdministrativeArea getAdministrativeArea()
	{
		return (AdministrativeArea) (Object) getTargetFeature();
	}

	
	@Override
	public ComplexAdministrativeArea getComplexAdministrativeArea()
	{
		return (ComplexAdministrativeArea) (Object) getSourceFeature();
	}

	
	@Override
	public Order1Area getOrder1Area()
	{
		// Returns the same source object as getComplexAdministrativeArea, narrowed to Order1Area.
		return (Order1Area) getSourceFeature();
	}

	
	@Override
	public Order8Area getOrder8Area()
	{
		// The Object step defers the type check to run time, so a target that is not an Order8Area
		// throws ClassCastException.
		return (Order8Area) (Object) getTargetFeature();
	}
}
