/*
 * Read-only link from an intermediate road element to a prohibited maneuver, specializing the
 * intermediate-road-element-of-long-maneuver link. The maneuver is reachable as
 * ProhibitedManeuver, LongManeuver or Maneuver.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

public interface IntermediateRoadElementOfProhibitedManeuver
    extends
        IntermediateRoadElementOfLongManeuver
{

    @Override
    public LongManeuver getLongManeuver();

    @Override
    public Maneuver getManeuver();

    public ProhibitedManeuver getProhibitedManeuver();

    @Override
    public RoadElement getRoadElement();
}
