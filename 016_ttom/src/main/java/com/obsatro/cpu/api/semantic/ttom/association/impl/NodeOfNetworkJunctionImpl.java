/*
 * Links a network junction, also readable as a Level1PointFeature, to a topology node, bound in
 * the constructor to the model's NodeOfNetworkJunction entry.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NodeOfNetworkJunctionImpl extends AssociationImpl implements NodeOfNetworkJunction {

	private final TTOM model;

	public NodeOfNetworkJunctionImpl(UUID id, TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.NodeOfNetworkJunction);

		this.model = model;
	}

	@Override
	public Level1PointFeature getLevel1PointFeature() {
		return (Level1PointFeature) (Object) getSourceFeature();
	}

	public NetworkJunction getNetworkJunction() {
		// Same source object as getLevel1PointFeature, cast directly rather than through Object.
		return (NetworkJunction) getSourceFeature();
	}

	@Override
	public Node getNode() {
		// The target end; a target that is not a Node throws ClassCastException.
		return (Node) getTargetFeature();
	}
}
