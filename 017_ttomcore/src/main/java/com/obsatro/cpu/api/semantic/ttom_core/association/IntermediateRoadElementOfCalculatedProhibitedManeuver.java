/*
 * Read-only link from an intermediate road element to a calculated prohibited maneuver,
 * specializing the intermediate-road-element-of-long-maneuver link. The maneuver is reachable as
 * CalculatedProhibitedManeuver, LongManeuver or Maneuver.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

public interface IntermediateRoadElementOfCalculatedProhibitedManeuver
    extends
        IntermediateRoadElementOfLongManeuver
{

    public CalculatedProhibitedManeuver getCalculatedProhibitedManeuver();

    @Override
    public LongManeuver getLongManeuver();

    @Override
    public Maneuver getManeuver();

    @Override
    public RoadElement getRoadElement();
}
