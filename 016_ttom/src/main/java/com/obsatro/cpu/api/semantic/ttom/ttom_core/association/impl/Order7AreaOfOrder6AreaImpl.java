/*
 * Gives typed access to both ends of an Order7AreaOfOrder6Area association held by
 * AssociationImpl. The source maps to Order6Area and to ComplexAdministrativeArea, and the target
 * to Order7Area and to AdministrativeArea. Each getter is a cast with no checks of its own.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder6Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order6Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order7AreaOfOrder6AreaImpl
extends AssociationImpl
implements Order7AreaOfOrder6Area
{
	private final TTOM model;
	
	
	public Order7AreaOfOrder6AreaImpl(final UUID sid, final TTOM model)
	{
		// The UUID identifies this association and the descriptor fixes its type; both go to
		// AssociationImpl, which the getters then read the ends from.
		super(sid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order7AreaOfOrder6Area);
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
	public Order6Area getOrder6Area()
	{
		return (Order6Area) getSourceFeature();
	}

	
	@Override
	public Order7Area getOrder7Area()
	{
		// Returns the target narrowed to Order7Area, the same object that getAdministrativeArea
		// returns.
		return (Order7Area) getTargetFeature();
	}
}
