package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PointBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature;

/**
 * This association indicates the Node corresponding with a PointBrunnel
 * associated with the Level1PointFeature.
 */

public interface NodeOfPointBrunnel
    extends Association,
            NodeOfLevel1PointFeature {

    /**
     * Declared by NodeOfLevel1PointFeature. getPointBrunnel is the only getter this interface
     * adds.
     */
    @Override
    public Level1PointFeature getLevel1PointFeature();

    /**
     * Inherited Node end, readable through NodeOfLevel1PointFeature without the brunnel type.
     */
    @Override
    public Node getNode();

    /**
     * Get the point brunnel.
     * @return the point brunnel.
     */
    public PointBrunnel getPointBrunnel();

}
