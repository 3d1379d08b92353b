/*
 * A topology edge: a level-0 feature whose geometry is a LineString, which is also a LineFeature
 * and the parallel ttom_topology Edge. Its getters lead from the edge to the association objects
 * that link it to nodes, faces and higher-level line features. Links to nodes and faces are
 * exposed in two ways: as a collection of the general bounding-node or bounding-face type, and as
 * single-valued getters for the begin and end node and the left and right face. Each remaining
 * getter returns one collection per kind of feature the edge can belong to, such as road, railway,
 * ferry, water and boundary elements, plus generalized groupings such as network and navigable
 * elements.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfBorderLine;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfDisputedBorderElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfFerryElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfLineBrunnel;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfRailwayElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterLine;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNavigableElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasBeginNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasEndNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasLeftFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasRightFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeHasBoundingFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeHasBoundingNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level0Feature;

import java.util.Collection;

public interface Edge extends Level0Feature<LineString>, LineFeature, com.obsatro.cpu.api.semantic.ttom_topology.feature.Edge{

    /**
     * Each collection is typed with a "? extends" wildcard, so implementations may return
     * collections of their own subtypes, while callers can read elements but cannot add to them.
     */
    public Collection<? extends EdgeOfNavigableElement> getEdgeOfNavigableElement();

    public Collection<? extends EdgeOfWaterLine> getEdgeOfWaterLine();

    public Collection<? extends EdgeOfWaterCenterLine> getEdgeOfWaterCenterLine();

    public Collection<? extends EdgeHasBoundingNode> getEdgeHasBoundingNode();

    /**
     * This getter is single-valued, unlike the bounding-node collection. The returned link's
     * getEdge and getNode are typed as this tree's Edge and Node.
     */
    public EdgeHasBeginNode getEdgeHasBeginNode();

    public Collection<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement();

    public Collection<? extends EdgeOfLineBrunnel> getEdgeOfLineBrunnel();

    public Collection<? extends EdgeHasBoundingFace> getEdgeHasBoundingFace();

    public EdgeHasEndNode getEdgeHasEndNode();

    public Collection<? extends EdgeOfBorderLine> getEdgeOfBorderLine();

    public Collection<? extends EdgeOfRoadElement> getEdgeOfRoadElement();

    public Collection<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature();

    public Collection<? extends EdgeOfLine> getEdgeOfLine();

    public Collection<? extends EdgeOfDisputedBorderElement> getEdgeOfDisputedBorderElement();

    /**
     * The right and left faces each come back as one link object, while getEdgeHasBoundingFace
     * returns the general face links as a collection.
     */
    public EdgeHasRightFace getEdgeHasRightFace();

    public EdgeHasLeftFace getEdgeHasLeftFace();

    public Collection<? extends EdgeOfAdministrativeBoundaryElement> getEdgeOfAdministrativeBoundaryElement();

    public Collection<? extends EdgeOfAddressAreaBoundaryElement> getEdgeOfAddressAreaBoundaryElement();

    public Collection<? extends EdgeOfRailwayElement> getEdgeOfRailwayElement();

    public Collection<? extends EdgeOfFerryElement> getEdgeOfFerryElement();

}
