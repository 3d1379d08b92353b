/*
 * Represents one stored edge-to-begin-node association read from the map data. The constructor
 * ties the instance to the model's EdgeHasBeginNode association type. The edge is the
 * association's source feature and the node is its target.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasBeginNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class EdgeHasBeginNodeImpl extends MapDataAssociation implements
		EdgeHasBeginNode {
	
	private final TTOM model;
	
	public EdgeHasBeginNodeImpl(MapData mapData, UUID uuid, TTOM model) {
		// checkArgNotNull returns the model it checked, so the association type can be looked up
		// inside the super call.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Topology.ASSOCS.EdgeHasBeginNode);
		this.model = model;
	}

	@Override
    public Edge getEdge() {
        // The cast throws ClassCastException if the source feature is not an Edge.
        return (Edge)getSourceFeature();
    }
	
	@Override
    public Node getNode() {
        return (Node)getTargetFeature();
    }
}
