/*
 * Wraps one association typed by the model's EdgeHasBeginNode descriptor, and reads its source
 * feature as the Edge and its target feature as the Node.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasBeginNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class EdgeHasBeginNodeImpl extends AssociationImpl implements EdgeHasBeginNode {

	private final TTOM model;

	public EdgeHasBeginNodeImpl(final UUID id, final TTOM model) {
		// The model is null-checked inside the super call, because that call must come first and
		// the descriptor is read from the model.
		super(id, ExceptionUtil.checkArgNotNull("model", model)
				.TTOM_Topology.ASSOCS.EdgeHasBeginNode);
		this.model = model;
	}


	@Override
	public Edge getEdge() {
		// A null source stays null, and a source that is not an Edge throws ClassCastException.
		return (Edge) getSourceFeature();
	}
	
	@Override
	public Node getNode() {
		return (Node) getTargetFeature();
	}

}
