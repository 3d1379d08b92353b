/*
 * Association pairing a Road with a NormalIntersection that bounds it, with each end reachable
 * through its own typed getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Road;

public interface RoadHasBoundingIntersections extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadHasBoundingIntersections {

    NormalIntersection getNormalIntersection();

    Road getRoad();
}
