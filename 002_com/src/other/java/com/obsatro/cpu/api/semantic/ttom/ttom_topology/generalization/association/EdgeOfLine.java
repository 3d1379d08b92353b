/*
 * Association between an Edge and a Level1LineFeature that extends the same-named ttom_topology
 * interface and adds a reversed flag.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;

public interface EdgeOfLine extends Association, com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.EdgeOfLine {

    public Edge getEdge();

    public Level1LineFeature getLevel1LineFeature();

    @Override
    public Boolean isReversed();
}
