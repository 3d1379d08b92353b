package com.obsatro.cpu.api.semantic.ttom_topology.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom_topology.feature.Face;

/**
 * This common supertype of the left and right face links does not itself say which side the face
 * lies on.
 */
public interface EdgeHasBoundingFace
    extends
        Association
{

    /**
     * This is a Boolean object, so it may be null, and unboxing null throws NullPointerException.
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
