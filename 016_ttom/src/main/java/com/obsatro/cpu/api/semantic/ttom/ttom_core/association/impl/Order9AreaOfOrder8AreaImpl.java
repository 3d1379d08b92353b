/*
 * Exposes an Order9AreaOfOrder8Area association whose source is a ComplexOrder8Area and whose
 * target is an Order9Area. The source can also be read as ComplexAdministrativeArea and the target
 * as AdministrativeArea. All four getters cast the two features that AssociationImpl holds.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaOfOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ComplexOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order9AreaOfOrder8AreaImpl
extends AssociationImpl
implements Order9AreaOfOrder8Area
{
	private final TTOM model;
	
	
	public Order9AreaOfOrder8AreaImpl(final UUID sid, final TTOM model)
	{
		// The model is null-checked inline because the super call must come first.
		super(sid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order9AreaOfOrder8Area);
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
	public ComplexOrder8Area getComplexOrder8Area()
	{
		// Returns the same source as getComplexAdministrativeArea, narrowed further to
		// ComplexOrder8Area; a direct cast compiles here.
		return (ComplexOrder8Area) getSourceFeature();
	}

	
	@Override
	public Order9Area getOrder9Area()
	{
		return (Order9Area) getTargetFeature();
	}
}
