/*
 * Wraps one stored link whose source feature is read as an AddressArea and whose target feature is
 * read as a Face, typed by the model's FaceOfAddressArea association entry. The getters keep no
 * state of their own; each casts what the base class holds, so a feature of the wrong type
 * surfaces as a ClassCastException at the call.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfAddressAreaImpl extends AssociationImpl implements FaceOfAddressArea {

	private final TTOM model;
	
	public FaceOfAddressAreaImpl(UUID id, TTOM model) {
		// The check runs inside the super argument because super must be the first statement; a
		// null model stops here before ASSOCS is read.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfAddressArea);
		this.model = model;
	}

	public AddressArea getAddressArea() {
		return (com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea) this.getSourceFeature();
	}

	@Override
	public Face getFace() {
		return (com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face) this.getTargetFeature();
	}

	@Override
	public Level1AreaFeature getLevel1AreaFeature() {
		return (Level1AreaFeature) (Object) this.getSourceFeature();
	}
}
