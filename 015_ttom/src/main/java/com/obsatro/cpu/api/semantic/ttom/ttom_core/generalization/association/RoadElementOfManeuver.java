/*
 * Base association between a RoadElement and a Maneuver; the long, longest and short variants in
 * this package extend it and redeclare both getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

public interface RoadElementOfManeuver extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfManeuver {

    Maneuver getManeuver();

    RoadElement getRoadElement();
}
