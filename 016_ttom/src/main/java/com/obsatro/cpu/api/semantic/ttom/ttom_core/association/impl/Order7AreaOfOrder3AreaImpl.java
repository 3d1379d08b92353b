/*
 * Represents one association of the model's Order7AreaOfOrder3Area type and reads its ends from
 * AssociationImpl. The source is returned both as ComplexAdministrativeArea and as Order3Area, and
 * the target both as AdministrativeArea and as Order7Area. In each pair both getters cast the same
 * object.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order7AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order7AreaOfOrder3AreaImpl
extends AssociationImpl
implements Order7AreaOfOrder3Area
{
	private final TTOM model;
	
	
	public Order7AreaOfOrder3AreaImpl(final UUID sid, final TTOM model)
	{
		// The descriptor passed up comes from the checked model, so the association type is fixed
		// once, at construction.
		super(sid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order7AreaOfOrder3Area);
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
	public Order3Area getOrder3Area()
	{
		// Reads the same source as getComplexAdministrativeArea; a plain cast is enough here,
		// unlike the Object-routed casts above.
		return (Order3Area) getSourceFeature();
	}

	
	@Override
	public Order7Area getOrder7Area()
	{
		return (Order7Area) getTargetFeature();
	}
}
