package com.obsatro.cpu.api.semantic.ttom_topology.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom_topology.association.EdgeHasBeginNode;
import com.obsatro.cpu.api.semantic.ttom_topology.association.EdgeHasEndNode;
import com.obsatro.cpu.api.semantic.ttom_topology.association.EdgeHasLeftFace;
import com.obsatro.cpu.api.semantic.ttom_topology.association.EdgeHasRightFace;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.EdgeHasBoundingFace;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.EdgeHasBoundingNode;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.feature.Level0Feature;

import java.util.Collection;

/**
 * The Edge feature represents a base topology edge and connects two nodes.
 * The edge at least has two bounding faces (left and right face) which are relative to the edge direction given by the line geometry of this feature.
 */
public interface Edge
    extends
        Level0Feature<LineString>,
        LineFeature
{

    /**
     * 
     * @return The linked instance.
     */
    public EdgeHasEndNode getEdgeHasEndNode();


    /**
     * @return The linked instances.
     */
    public Collection<? extends EdgeOfLine> getEdgeOfLine();


    /**
     * Elements are typed only as the common supertype, so begin and end links can be told apart
     * only by their subtype.
     */
    public Collection<? extends EdgeHasBoundingNode> getEdgeHasBoundingNode();


    /**
     * This is single-valued, unlike Node's collection of begin links.
     */
    public EdgeHasBeginNode getEdgeHasBeginNode();


    /**
     * Right and left are relative to this edge's LineString direction, so reversing that geometry
     * swaps the two faces.
     */
    public EdgeHasRightFace getEdgeHasRightFace();


    public EdgeHasLeftFace getEdgeHasLeftFace();


    /**
     * @return The linked instances.
     */
    public Collection<? extends EdgeHasBoundingFace> getEdgeHasBoundingFace();
}
