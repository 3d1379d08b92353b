/*
 * Ties a PostalPoint target to an AdministrativePlaceM source within an association of the model's
 * PostalPointInAdministrativePlaceM type. Both getters cast the ends that AssociationImpl stores
 * and do no checks of their own.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class PostalPointInAdministrativePlaceMImpl
extends AssociationImpl
implements PostalPointInAdministrativePlaceM
{
	private final TTOM model;
	
	
	public PostalPointInAdministrativePlaceMImpl(final UUID sid, final TTOM model)
	{
		// The model is null-checked inline because the super call must be the first statement.
		super(sid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointInAdministrativePlaceM);
		this.model = model;
	}

	
	@Override
	public AdministrativePlaceM getAdministrativePlaceM()
	{
		return (AdministrativePlaceM) getSourceFeature();
	}

	
	@Override
	public PostalPoint getPostalPoint()
	{
		// The cast goes through Object and is checked only at run time, so a mismatch throws
		// ClassCastException.
		return (PostalPoint) (Object) getTargetFeature();
	}
}
