/*
 * Links a railway junction, also readable as a Level1PointFeature, to a topology node, bound in
 * the constructor to the model's NodeOfRailwayJunction entry.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfRailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NodeOfRailwayJunctionImpl extends AssociationImpl implements NodeOfRailwayJunction {

	private final TTOM model;

	public NodeOfRailwayJunctionImpl(UUID id, TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.NodeOfRailwayJunction);

		this.model = model;
	}

	@Override
	public Level1PointFeature getLevel1PointFeature() {
		// Through Object the cast compiles whatever the base getter declares; the type is checked
		// only when this runs.
		return (Level1PointFeature) (Object) getSourceFeature();
	}

	@Override
	public Node getNode() {
		return (Node) getTargetFeature();
	}

	public RailwayJunction getRailwayJunction() {
		// Same source object as getLevel1PointFeature, cast directly.
		return (RailwayJunction) getSourceFeature();
	}
}
