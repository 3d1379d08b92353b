package com.obsatro.cpu.api.semantic.ttom_topology.generalization.feature;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

/**
 * A Level0Feature is placed on the base topology level.
 */
public interface Level0Feature<T extends Geometry>
    extends
        Feature<T>
{

}
