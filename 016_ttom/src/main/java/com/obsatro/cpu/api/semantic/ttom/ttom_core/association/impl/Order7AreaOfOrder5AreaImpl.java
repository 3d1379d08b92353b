/*
 * Adapts a generic association, typed by the model's Order7AreaOfOrder5Area descriptor, into a
 * pair of typed ends. The source is an Order5Area that can also be read as
 * ComplexAdministrativeArea. The target is an Order7Area that can also be read as
 * AdministrativeArea. Each getter only casts what AssociationImpl returns.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order7AreaOfOrder5AreaImpl
extends AssociationImpl
implements Order7AreaOfOrder5Area
{
	private final TTOM model;
	
	
	public Order7AreaOfOrder5AreaImpl(final UUID sid, final TTOM model)
	{
		// A null model is rejected before its core association table is read for the descriptor.
		super(sid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order7AreaOfOrder5Area);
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
	public Order5Area getOrder5Area()
	{
		// Returns the same source object as getComplexAdministrativeArea, narrowed to Order5Area;
		// a source of another type throws ClassCastException.
		return (Order5Area) getSourceFeature();
	}

	
	@Override
	public Order7Area getOrder7Area()
	{
		return (Order7Area) getTargetFeature();
	}
}
