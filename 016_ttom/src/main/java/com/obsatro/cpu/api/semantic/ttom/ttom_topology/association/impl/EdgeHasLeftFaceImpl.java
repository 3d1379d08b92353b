/*
 * Wraps one association typed by the model's EdgeHasLeftFace descriptor. It reads the source
 * feature as the Edge and the target as the Face, and reads the Exclusion and Reversed flags from
 * attributes stored on the association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasLeftFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class EdgeHasLeftFaceImpl extends AssociationImpl implements EdgeHasLeftFace {

	/**
	 * Kept so the flag getters can name their attribute descriptors.
	 */
	private final TTOM model;

	public EdgeHasLeftFaceImpl(final UUID id, final TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model)
				.TTOM_Topology.ASSOCS.EdgeHasLeftFace);
		this.model = model;
	}


	/**
	 * Returns the value of the first Exclusion attribute and ignores any later ones. It returns
	 * null when there is none, and throws ClassCastException if the value is not a Boolean.
	 */
	public Boolean isExclusion() {
		for (Attribute<?> attr : getAttributes(
				model.TTOM_Topology.ASSOCS.EdgeHasLeftFace.Exclusion)) {
			return (Boolean) attr.getValue();
		}
		return null;
	}


	/**
	 * Uses the same first-or-null lookup as isExclusion, for the Reversed attribute.
	 */
	public Boolean isReversed() {
		for (Attribute<?> attr : getAttributes(
				model.TTOM_Topology.ASSOCS.EdgeHasLeftFace.Reversed)) {
			return (Boolean) attr.getValue();
		}
		return null;
	}


	@Override
	public Edge getEdge() {
		return (Edge) getSourceFeature();
	}
	
	@Override
	public Face getFace() {
		return (Face) getTargetFeature();
	}

}
