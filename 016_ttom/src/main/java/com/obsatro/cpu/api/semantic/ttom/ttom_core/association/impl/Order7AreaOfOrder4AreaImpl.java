/*
 * Gives a typed view of an association of kind Order7AreaOfOrder4Area, whose getters cast the
 * generic source and target features held by AssociationImpl. The Order4Area source can also be
 * read as ComplexAdministrativeArea, and the Order7Area target as AdministrativeArea.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order7AreaOfOrder4AreaImpl
extends AssociationImpl
implements Order7AreaOfOrder4Area
{
	private final TTOM model;
	
	
	public Order7AreaOfOrder4AreaImpl(final UUID sid, final TTOM model)
	{
		// Chaining the descriptor lookup on checkArgNotNull's result keeps the check inside the
		// first statement, where the super call must be.
		super(sid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order7AreaOfOrder4Area);
		this.model = model;
	}

	
	@Override
	public AdministrativeArea getAdministrativeArea()
	{
		// Throws ClassCastException at run time if the target is not an AdministrativeArea; the
		// Object step only silences the compile-time check.
		return (AdministrativeArea) (Object) getTargetFeature();
	}

	
	@Override
	public ComplexAdministrativeArea getComplexAdministrativeArea()
	{
		return (ComplexAdministrativeArea) (Object) getSourceFeature();
	}

	
	@Override
	public Order4Area getOrder4Area()
	{
		return (Order4Area) getSourceFeature();
	}

	
	@Override
	public Order7Area getOrder7Area()
	{
		return (Order7Area) getTargetFeature();
	}
}
