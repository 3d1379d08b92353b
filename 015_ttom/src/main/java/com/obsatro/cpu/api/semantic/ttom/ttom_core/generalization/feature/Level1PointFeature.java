/*
 * The point counterpart of the level-1 features. Each of its two node getters returns a single
 * association object rather than a collection: NodeOfPoint from the topology layer and
 * NodeOfLevel1PointFeature declared here.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;

public interface Level1PointFeature extends PointFeature, com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1PointFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1PointFeature
{
    @Override
    NodeOfPoint getNodeOfPoint();

    NodeOfLevel1PointFeature getNodeOfLevel1PointFeature();
}
