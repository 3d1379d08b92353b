/*
 * Links a point brunnel, also readable as a Level1PointFeature, to a topology node; each getter
 * casts an end held by the base class.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfPointBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PointBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NodeOfPointBrunnelImpl extends AssociationImpl implements NodeOfPointBrunnel {

	private final TTOM model;

	public NodeOfPointBrunnelImpl(UUID id, TTOM model) {
		// The model is null-checked inside the super argument, before its ASSOCS entry for
		// NodeOfPointBrunnel is read.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.NodeOfPointBrunnel);

		this.model = model;
	}

	@Override
	public Level1PointFeature getLevel1PointFeature() {
		return (Level1PointFeature) (Object) getSourceFeature();
	}

	@Override
	public Node getNode() {
		return (Node) getTargetFeature();
	}

	public PointBrunnel getPointBrunnel() {
		// Returns the same source object as getLevel1PointFeature.
		return (PointBrunnel) getSourceFeature();
	}
}
