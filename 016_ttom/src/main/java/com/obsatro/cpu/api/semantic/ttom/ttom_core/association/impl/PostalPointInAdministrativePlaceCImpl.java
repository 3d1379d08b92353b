/*
 * Ties a PostalPoint target to an AdministrativePlaceC source within an association of the model's
 * PostalPointInAdministrativePlaceC type. Its two getters cast the ends held by AssociationImpl
 * and do no checks of their own.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class PostalPointInAdministrativePlaceCImpl
extends AssociationImpl
implements PostalPointInAdministrativePlaceC
{
	private final TTOM model;
	
	
	public PostalPointInAdministrativePlaceCImpl(final UUID sid, final TTOM model)
	{
		// A null model stops construction here, before the association descriptor is read.
		super(sid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointInAdministrativePlaceC);
		this.model = model;
	}

	
	@Override
	public AdministrativePlaceC getAdministrativePlaceC()
	{
		return (AdministrativePlaceC) getSourceFeature();
	}

	
	@Override
	public PostalPoint getPostalPoint()
	{
		// The cast goes through Object and is checked only at run time, so a mismatch throws
		// ClassCastException.
		return (PostalPoint) (Object) getTargetFeature();
	}
}
