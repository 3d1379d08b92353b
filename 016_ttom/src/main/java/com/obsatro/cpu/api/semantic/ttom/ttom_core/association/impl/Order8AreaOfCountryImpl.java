/*
 * Links a Country source to an Order8Area target through an association of the model's
 * Order8AreaOfCountry type. Both ends can also be read as the general administrative-area types.
 * The getters only cast the features that AssociationImpl reports.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class Order8AreaOfCountryImpl
extends AssociationImpl
implements Order8AreaOfCountry
{
	private final TTOM model;
	
	
	public Order8AreaOfCountryImpl(final UUID sid, final TTOM model)
	{
		// The model is checked for null inline, because the super call must come first and the
		// descriptor lookup depends on it.
		super(sid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order8AreaOfCountry);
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
	public Country getCountry()
	{
		// The source is cast to Country directly, while getOrder8Area reaches its target type
		// through an Object-routed cast.
		return (Country) getSourceFeature();
	}

	
	@Override
	public Order8Area getOrder8Area()
	{
		// Returns the same target as getAdministrativeArea; the cast is checked only at run time
		// and throws ClassCastException on a mismatch.
		return (Order8Area) (Object) getTargetFeature();
	}
}
