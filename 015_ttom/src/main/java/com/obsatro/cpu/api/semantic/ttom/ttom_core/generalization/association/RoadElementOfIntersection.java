/*
 * Association linking a RoadElement to an Intersection, with each end returned by its own typed
 * getter on the Association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;

public interface RoadElementOfIntersection extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfIntersection {

    Intersection getIntersection();

    RoadElement getRoadElement();
}
