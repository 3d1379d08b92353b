package com.obsatro.cpu.api.semantic.ttom_topology.association;

import com.obsatro.cpu.api.semantic.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.EdgeHasBoundingFace;

/**
 * Right is taken relative to the direction of the edge's line geometry, as the Edge type
 * describes.
 */
public interface EdgeHasRightFace
    extends
        EdgeHasBoundingFace
{

    /**
     * This is a Boolean object and may be null, so unboxing it unchecked can throw.
     */
    public Boolean isReversed();

    @Deprecated
    public Boolean isExclusion();

    /**
     * Navigate to the linked edge instance.
     * 
     * @return The linked edge instance.
     */
    public Edge getEdge();

    /**
     * Navigate to the linked face instance.
     * 
     * @return The linked face instance.
     */
    public Face getFace();
}
