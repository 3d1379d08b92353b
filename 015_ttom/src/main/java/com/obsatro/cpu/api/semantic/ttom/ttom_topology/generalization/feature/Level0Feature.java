/*
 * A generic feature base, parameterized by geometry type, that merges the core Feature with the
 * ttom_topology Level0Feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

public interface Level0Feature<T extends Geometry> extends Feature<T>, com.obsatro.cpu.api.semantic.ttom_topology.generalization.feature.Level0Feature<T> {
}
