package com.obsatro.cpu.api.semantic.ttom_topology.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.feature.Level1PointFeature;

/**
 * Level1PointFeature holds a single link while Node holds a collection, so one node can back
 * several point features.
 */
public interface NodeOfPoint
    extends
        Association
{

    /**
     * @return The linked instance.
     */
    public Level1PointFeature getLevel1PointFeature();

    /**
     * Navigate to the linked node instance.
     * 
     * @return The linked node instance.
     */
    public Node getNode();
}
