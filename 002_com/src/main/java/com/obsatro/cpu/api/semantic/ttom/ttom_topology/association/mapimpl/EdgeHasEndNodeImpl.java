/*
 * Represents one stored edge-to-end-node association read from the map data. It is bound to the
 * model's EdgeHasEndNode association type. The edge is read as the source feature and the node as
 * the target feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasEndNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class EdgeHasEndNodeImpl extends MapDataAssociation implements
		EdgeHasEndNode {
	private final TTOM model;

	public EdgeHasEndNodeImpl(MapData mapData, UUID uuid, TTOM model) {
		// The null check runs before the association type is looked up, so a null model fails
		// here.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Topology.ASSOCS.EdgeHasEndNode);
		this.model = model;
	}

	@Override
	public Edge getEdge() {
		return (Edge) getSourceFeature();
	}


	@Override
	public Node getNode() {
		// The cast throws ClassCastException if the target feature is not a Node.
		return (Node) getTargetFeature();
	}
}
