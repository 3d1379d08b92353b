/*
 * An association joining a NetworkJunction to an Intersection, exposing one object at each end
 * through its own getter.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Intersection;

public interface JunctionOfIntersection extends Association {

    NetworkJunction getNetworkJunction();

    Intersection getIntersection();
}
