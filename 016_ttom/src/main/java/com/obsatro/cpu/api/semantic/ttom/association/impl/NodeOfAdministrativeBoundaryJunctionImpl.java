/*
 * Links an administrative boundary junction, also readable as a Level1PointFeature, to a topology
 * node; each getter casts an end held by the base class.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfAdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NodeOfAdministrativeBoundaryJunctionImpl extends AssociationImpl
		implements NodeOfAdministrativeBoundaryJunction {

	/**
	 * Model given to the constructor; the association type came from it.
	 */
	private final TTOM model;

	public NodeOfAdministrativeBoundaryJunctionImpl(UUID id, TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.NodeOfAdministrativeBoundaryJunction);

		this.model = model;
	}

	public AdministrativeBoundaryJunction getAdministrativeBoundaryJunction() {
		return (AdministrativeBoundaryJunction) getSourceFeature();
	}

	@Override
	public Level1PointFeature getLevel1PointFeature() {
		// Routing through Object lets this cast compile whatever the base getter declares; a
		// source that is not a Level1PointFeature throws ClassCastException here.
		return (Level1PointFeature) (Object) getSourceFeature();
	}

	@Override
	public Node getNode() {
		return (Node) getTargetFeature();
	}
}
