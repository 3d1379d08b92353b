/*
 * Links an edge to the face on its left, as a specific kind of EdgeHasBoundingFace, with a
 * reversal flag. The edge and face getters return this tree's Edge and Face types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeHasBoundingFace;

public interface EdgeHasLeftFace extends EdgeHasBoundingFace, com.obsatro.cpu.api.semantic.ttom_topology.association.EdgeHasLeftFace{

    /**
     * Still overridden to meet the supertype contract, but marked deprecated, so callers get a
     * compiler warning.
     */
    @Override
    @Deprecated
    public Boolean isExclusion();

    @Override
    public Boolean isReversed();

    @Override
    public Edge getEdge();

    @Override
    public Face getFace();
}
