/*
 * Implements the Node point feature of the TTOM model and exposes the associations attached to it,
 * grouped by descriptor. Each getter collects every match from the inherited getAssociations into
 * a list, casting each one to that association's interface. It returns the edge begin and end
 * associations as lists, where EdgeImpl returns a single one. Topology descriptors come from
 * model.TTOM_Topology.ASSOCS, and the others from model.ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfAdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfPointBrunnel;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfRailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfWaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasBeginNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasEndNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeHasBoundingNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class NodeImpl extends PointFeatureImpl implements Node {

	/**
	 * Holds the model so that each getter can look up its association descriptor.
	 */
	private final TTOM model;

	public NodeImpl(final UUID id, final TTOM model) {
		// The model is null-checked inside the super call, because that call must come first and
		// the Node descriptor is read from the model.
		super(id, ExceptionUtil.checkArgNotNull("model", model)
				.TTOM_Topology.FEATURES.Node);
		this.model = model;
	}


	/**
	 * Returns associations in the order getAssociations yields them. The list is empty rather than
	 * null when there are none.
	 */
	public Collection<? extends NodeOfAdministrativeBoundaryJunction> getNodeOfAdministrativeBoundaryJunction() {
		Collection<NodeOfAdministrativeBoundaryJunction> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.NodeOfAdministrativeBoundaryJunction)) {
			col.add((NodeOfAdministrativeBoundaryJunction) assoc);
		}
		return col;
	}

	/**
	 * Returns every end-node association attached to this node. EdgeImpl returns only the first
	 * one for the same descriptor.
	 */
	public Collection<? extends EdgeHasEndNode> getEdgeHasEndNode() {
		Collection<EdgeHasEndNode> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasEndNode)) {
			col.add((EdgeHasEndNode) assoc);
		}
		return col;
	}

	public Collection<? extends NodeOfPoint> getNodeOfPoint() {
		Collection<NodeOfPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.NodeOfPoint)) {
			// Casting through Object lets this compile whatever the static relation between
			// Association and NodeOfPoint. A mismatched object still throws ClassCastException at
			// run time.
			col.add((NodeOfPoint) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends NodeOfNetworkJunction> getNodeOfNetworkJunction() {
		Collection<NodeOfNetworkJunction> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.NodeOfNetworkJunction)) {
			col.add((NodeOfNetworkJunction) assoc);
		}
		return col;
	}

	public Collection<? extends NodeOfLevel1PointFeature> getNodeOfLevel1PointFeature() {
		Collection<NodeOfLevel1PointFeature> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.NodeOfLevel1PointFeature)) {
			col.add((NodeOfLevel1PointFeature) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends EdgeHasBoundingNode> getEdgeHasBoundingNode() {
		Collection<EdgeHasBoundingNode> col = GenericFactory.newList();
		// Bounding-node associations come from the topology descriptor group and are cast through
		// Object.
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasBoundingNode)) {
			col.add((EdgeHasBoundingNode) (Object) assoc);
		}
		return col;
	}

	/**
	 * Returns every begin-node association attached to this node, in contrast to EdgeImpl's
	 * first-or-null getter.
	 */
	public Collection<? extends EdgeHasBeginNode> getEdgeHasBeginNode() {
		Collection<EdgeHasBeginNode> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasBeginNode)) {
			col.add((EdgeHasBeginNode) assoc);
		}
		return col;
	}

	public Collection<? extends NodeOfRailwayJunction> getNodeOfRailwayJunction() {
		Collection<NodeOfRailwayJunction> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.NodeOfRailwayJunction)) {
			col.add((NodeOfRailwayJunction) assoc);
		}
		return col;
	}

	public Collection<? extends NodeOfWaterCenterLineJunction> getNodeOfWaterCenterLineJunction() {
		Collection<NodeOfWaterCenterLineJunction> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.NodeOfWaterCenterLineJunction)) {
			col.add((NodeOfWaterCenterLineJunction) assoc);
		}
		return col;
	}

	/**
	 * Like every getter here, this one fills its list on each call and keeps nothing in a field.
	 */
	public Collection<? extends NodeOfPointBrunnel> getNodeOfPointBrunnel() {
		Collection<NodeOfPointBrunnel> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.NodeOfPointBrunnel)) {
			col.add((NodeOfPointBrunnel) assoc);
		}
		return col;
	}

}
