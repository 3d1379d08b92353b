package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;

/**
 * This association indicates the Node corresponding with a NetworkJunction
 * associated with the Level1PointFeature.
 */

public interface NodeOfNetworkJunction
    extends Association,
            NodeOfLevel1PointFeature {

    /**
     * Declared by NodeOfLevel1PointFeature. getNetworkJunction is the only getter this interface
     * adds.
     */
    @Override
    public Level1PointFeature getLevel1PointFeature();

    /**
     * Get the network junction.
     * @return the network junction.
     */
    public NetworkJunction getNetworkJunction();

    /**
     * Inherited Node end, readable through NodeOfLevel1PointFeature without the junction type.
     */
    @Override
    public Node getNode();

}
