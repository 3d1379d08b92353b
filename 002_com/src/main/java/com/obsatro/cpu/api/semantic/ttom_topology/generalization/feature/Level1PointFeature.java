package com.obsatro.cpu.api.semantic.ttom_topology.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_topology.generalization.association.NodeOfPoint;

/**
 * A Level1PointFeature is placed on a point overlay level.
 */
public interface Level1PointFeature
    extends
        PointFeature
{

    /**
     * 
     * @return The linked instance.
     */
    public NodeOfPoint getNodeOfPoint();
}
