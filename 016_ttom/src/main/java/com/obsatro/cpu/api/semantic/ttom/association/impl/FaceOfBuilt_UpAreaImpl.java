/*
 * Links a Built_UpArea source feature to a Face target under the model's FaceOfBuilt_UpArea entry.
 * getBuilt_UpArea and getLevel1AreaFeature return the same source object under two types, and
 * getFace returns the target.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfBuilt_UpAreaImpl extends AssociationImpl implements FaceOfBuilt_UpArea {

	private final TTOM model;
	
	public FaceOfBuilt_UpAreaImpl(UUID id, TTOM model) {
		// The null check wraps the model before ASSOCS is read, as super must be the first
		// statement.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfBuilt_UpArea);
		this.model = model;
	}

	public Built_UpArea getBuilt_UpArea() {
		return (com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea) this.getSourceFeature();
	}

	@Override
	public Face getFace() {
		return (com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face) this.getTargetFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		// The cast is checked only at run time; null passes through unchanged.
		return (Level1AreaFeature) (Object) this.getSourceFeature();
	}
}
