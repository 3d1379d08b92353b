/*
 * Association between an Edge and a Face that extends the same-named ttom_topology interface and
 * adds getters typed with this package family's Edge and Face.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;

public interface EdgeHasBoundingFace extends Association, com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.EdgeHasBoundingFace {

    public Edge getEdge();

    public Face getFace();

    @Override
    public Boolean isReversed();

    @Override
    @Deprecated
    public Boolean isExclusion();
}
