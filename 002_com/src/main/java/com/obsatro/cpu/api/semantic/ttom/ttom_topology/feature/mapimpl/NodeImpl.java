/*
 * Implements the node contract on top of a map-data point feature and answers each navigation
 * query from the associations the base class stores for this node. Every getter looks up one
 * association type in the TTOM model, casts each association found to the requested interface and
 * returns them in a new list, so no getter here returns null. Unlike the edge implementation,
 * begin-node and end-node links are multi-valued on this side: a node returns all such
 * associations it holds, while an edge returns at most one.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.mapimpl;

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
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Concrete node; the base MapDataPointFeature receives the topology Node feature type of the given
 * model and provides getAssociations.
 */
public class NodeImpl extends MapDataPointFeature implements Node {

    // ---------------------------------------------------------------------------------------------------
    // Instance variables
    // ---------------------------------------------------------------------------------------------------
    private final TTOM model;


    // ---------------------------------------------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------------------------------------------
    public NodeImpl(MapData mapData, UUID id, TTOM model) {
        // The model is null-checked inside the super call, because the feature type is read from
        // it before this constructor's body can run.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Topology.FEATURES.Node);
        // Retained for the association-type lookups each getter performs.
        this.model = model;
    }

    // ---------------------------------------------------------------------------------------------------
    // Implementation
    // ---------------------------------------------------------------------------------------------------
    @Override
    public Collection<? extends NodeOfAdministrativeBoundaryJunction> getNodeOfAdministrativeBoundaryJunction() {
        // A new list is built on each call and stays empty when the node has no association of
        // this type.
        Collection<NodeOfAdministrativeBoundaryJunction> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.NodeOfAdministrativeBoundaryJunction)) {
            // The cast fails with ClassCastException if an association of this type does not
            // implement the requested interface.
            col.add((NodeOfAdministrativeBoundaryJunction) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EdgeHasEndNode> getEdgeHasEndNode() {
        Collection<EdgeHasEndNode> col = GenericFactory.newList();
        // Collects all end-node associations rather than the first, because this method's return
        // type is a collection; EdgeImpl.getEdgeHasEndNode by contrast returns one association or
        // null.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasEndNode)) {
            col.add((EdgeHasEndNode) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends NodeOfPoint> getNodeOfPoint() {
        Collection<NodeOfPoint> col = GenericFactory.newList();
        // NodeOfPoint and the three edge links come from the topology registry
        // model.TTOM_Topology.ASSOCS, while the remaining getters use model.ASSOCS.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.NodeOfPoint)) {
            col.add((NodeOfPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends NodeOfNetworkJunction> getNodeOfNetworkJunction() {
        Collection<NodeOfNetworkJunction> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.NodeOfNetworkJunction)) {
            col.add((NodeOfNetworkJunction) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends NodeOfLevel1PointFeature> getNodeOfLevel1PointFeature() {
        Collection<NodeOfLevel1PointFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.NodeOfLevel1PointFeature)) {
            col.add((NodeOfLevel1PointFeature) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EdgeHasBoundingNode> getEdgeHasBoundingNode() {
        Collection<EdgeHasBoundingNode> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasBoundingNode)) {
            col.add((EdgeHasBoundingNode) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends EdgeHasBeginNode> getEdgeHasBeginNode() {
        Collection<EdgeHasBeginNode> col = GenericFactory.newList();
        // Gets the same collect-all treatment as the end-node getter: every begin-node association
        // stored on this node is returned.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasBeginNode)) {
            col.add((EdgeHasBeginNode) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends NodeOfRailwayJunction> getNodeOfRailwayJunction() {
        Collection<NodeOfRailwayJunction> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.NodeOfRailwayJunction)) {
            col.add((NodeOfRailwayJunction) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends NodeOfWaterCenterLineJunction> getNodeOfWaterCenterLineJunction() {
        Collection<NodeOfWaterCenterLineJunction> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.NodeOfWaterCenterLineJunction)) {
            col.add((NodeOfWaterCenterLineJunction) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends NodeOfPointBrunnel> getNodeOfPointBrunnel() {
        Collection<NodeOfPointBrunnel> col = GenericFactory.newList();
        // The final getter follows the same build-and-cast loop, so an empty list, not null,
        // signals that nothing is linked.
        for (Association assoc : getAssociations(model.ASSOCS.NodeOfPointBrunnel)) {
            col.add((NodeOfPointBrunnel) assoc);
        }
        return col;
    }

}
