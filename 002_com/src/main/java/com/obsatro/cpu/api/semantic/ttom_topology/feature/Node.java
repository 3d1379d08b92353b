package com.obsatro.cpu.api.semantic.ttom_topology.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.semantic.ttom_topology.association.EdgeHasBeginNode;
import com.obsatro.cpu.api.semantic.ttom_topology.association.EdgeHasEndNode;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.EdgeHasBoundingNode;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.NodeOfPoint;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.feature.Level0Feature;

import java.util.Collection;

/**
 * The Node feature represents a base topology point. A node is a merge or split point of edges. A node can be a start or a end node.
 */
public interface Node
    extends
        Level0Feature<Coordinate>,
        PointFeature
{

    /**
     * A node can end many edges, so this is a collection, while Edge holds only one end-node link.
     */
    public Collection<? extends EdgeHasEndNode> getEdgeHasEndNode();


    /**
     * @return The linked instances.
     */
    public Collection<? extends NodeOfPoint> getNodeOfPoint();


    /**
     * Begin and end links share this supertype here and are told apart only by their subtype.
     */
    public Collection<? extends EdgeHasBoundingNode> getEdgeHasBoundingNode();


    public Collection<? extends EdgeHasBeginNode> getEdgeHasBeginNode();
}
