/*
 * Wraps one association typed by the model's EdgeHasEndNode descriptor, and reads its source
 * feature as the Edge and its target feature as the Node.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasEndNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class EdgeHasEndNodeImpl extends AssociationImpl implements EdgeHasEndNode {

	private final TTOM model;

	public EdgeHasEndNodeImpl(final UUID id, final TTOM model) {
		// The model is null-checked inside the super call, because that call must come first and
		// the descriptor is read from the model.
		super(id, ExceptionUtil.checkArgNotNull("model", model)
				.TTOM_Topology.ASSOCS.EdgeHasEndNode);
		this.model = model;
	}


	@Override
	public Edge getEdge() {
		return (Edge) getSourceFeature();
	}
	
	@Override
	public Node getNode() {
		// A null target stays null, and a target that is not a Node throws ClassCastException.
		return (Node) getTargetFeature();
	}

}
