/*
 * Binds an association id to the model's FaceOfSimpleOrder8Area definition. It reads the target
 * feature as a Face and the source as a SimpleOrder8Area or a Level1AreaFeature. No land-use views
 * are offered here, and each getter casts on every call.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfSimpleOrder8AreaImpl extends AssociationImpl implements FaceOfSimpleOrder8Area {

	private final TTOM model;
	
	public FaceOfSimpleOrder8AreaImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfSimpleOrder8Area);

		this.model = model;
	}

	@Override
	public Face getFace() {
		return (Face) getTargetFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		// Casting via Object defers the check to run time; a source of another type throws
		// ClassCastException.
		return (Level1AreaFeature) (Object) getSourceFeature();
	}

	public SimpleOrder8Area getSimpleOrder8Area() {
		return (SimpleOrder8Area) getSourceFeature();
	}
}
