/*
 * Reads an Order8AreaOfOrder7Area association in which the Order7Area is the source and the
 * Order8Area is the target. The source can also be read as ComplexAdministrativeArea and the
 * target as AdministrativeArea. Both views of an end return the same feature that AssociationImpl
 * stores.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order8AreaOfOrder7AreaImpl
extends AssociationImpl
implements Order8AreaOfOrder7Area
{
	private final TTOM model;
	
	
	public Order8AreaOfOrder7AreaImpl(final UUID sid, final TTOM model)
	{
		// The null check is nested in the super call because no statement may come before it, and
		// the descriptor lookup needs a non-null model.
		super(sid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order8AreaOfOrder7Area);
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
	public Order7Area getOrder7Area()
	{
		// In this association the Order7Area is the source end, so this getter reads
		// getSourceFeature, not the target.
		return (Order7Area) getSourceFeature();
	}

	
	@Override
	public Order8Area getOrder8Area()
	{
		// Returns the same target as getAdministrativeArea; the cast is checked only at run time.
		return (Order8Area) (Object) getTargetFeature();
	}
}
