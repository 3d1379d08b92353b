/*
 * Declares the contract for a topology node: a level-0 point feature whose geometry is a
 * Coordinate, linked to edges and to higher-level point features through typed associations. Every
 * getter returns a collection of association objects rather than the linked features themselves,
 * so callers reach the other end through each association. The four @Override getters redeclare
 * methods inherited from the supertypes, one of which is an interface with the same simple name in
 * another package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfAdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfPointBrunnel;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfRailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfWaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasBeginNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasEndNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeHasBoundingNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level0Feature;

import java.util.Collection;

/**
 * Combines the generic level-0 feature with point-feature behaviour; the fully qualified name is
 * required because that supertype is also called Node.
 */
public interface Node extends Level0Feature<Coordinate>, PointFeature,
        com.obsatro.cpu.api.semantic.ttom_topology.feature.Node {

    Collection<? extends NodeOfAdministrativeBoundaryJunction> getNodeOfAdministrativeBoundaryJunction();

    @Override
    Collection<? extends EdgeHasEndNode> getEdgeHasEndNode();

    @Override
    Collection<? extends NodeOfPoint> getNodeOfPoint();

    Collection<? extends NodeOfNetworkJunction> getNodeOfNetworkJunction();

    Collection<? extends NodeOfLevel1PointFeature> getNodeOfLevel1PointFeature();

    @Override
    Collection<? extends EdgeHasBoundingNode> getEdgeHasBoundingNode();

    @Override
    Collection<? extends EdgeHasBeginNode> getEdgeHasBeginNode();

    Collection<? extends NodeOfRailwayJunction> getNodeOfRailwayJunction();

    Collection<? extends NodeOfWaterCenterLineJunction> getNodeOfWaterCenterLineJunction();

    Collection<? extends NodeOfPointBrunnel> getNodeOfPointBrunnel();

}
