package com.obsatro.cpu.api.semantic.ttom_topology.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.feature.Level1LineFeature;

/**
 * Level1LineFeature holds these links in a List, so the order of its edges is kept.
 */
public interface EdgeOfLine
    extends
        Association
{

    public Boolean isReversed();

    /**
     * Navigate to the linked edge instance.
     * 
     * @return The linked edge instance.
     */
    public Edge getEdge();

    /**
     * @return The linked instance.
     */
    public Level1LineFeature getLevel1LineFeature();
}
