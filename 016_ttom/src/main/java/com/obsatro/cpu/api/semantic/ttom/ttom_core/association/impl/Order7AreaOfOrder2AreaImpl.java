/*
 * Wraps one association of the model's Order7AreaOfOrder2Area type and reads its two ends from
 * AssociationImpl. Each end is offered twice: the source as ComplexAdministrativeArea and as
 * Order2Area, the target as AdministrativeArea and as Order7Area. Each pair of getters casts the
 * same underlying feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order7AreaOfOrder2AreaImpl
extends AssociationImpl
implements Order7AreaOfOrder2Area
{
	private final TTOM model;
	
	
	public Order7AreaOfOrder2AreaImpl(final UUID sid, final TTOM model)
	{
		// Nothing may run before the super call, so the null check of model happens inline here,
		// and a null model stops construction.
		super(sid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order7AreaOfOrder2Area);
		this.model = model;
	}

	
	@Override
	public AdministrativeArea getAdministrativeArea()
	{
		// Routing the cast through Object moves the type check to run time, so a target of another
		// kind throws ClassCastException.
		return (AdministrativeArea) (Object) getTargetFeature();
	}

	
	@Override
	public ComplexAdministrativeArea getComplexAdministrativeArea()
	{
		return (ComplexAdministrativeArea) (Object) getSourceFeature();
	}

	
	@Override
	public Order2Area getOrder2Area()
	{
		return (Order2Area) getSourceFeature();
	}

	
	@Override
	public Order7Area getOrder7Area()
	{
		return (Order7Area) getTargetFeature();
	}
}
