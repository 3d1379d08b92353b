/*
 * Read-only link from a road element to a restricted maneuver, specializing the
 * first-road-element-of-long-maneuver link. The maneuver is reachable as RestrictedManeuver,
 * LongManeuver or Maneuver.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

public interface FirstRoadElementOfRestrictedManeuver
    extends
        FirstRoadElementOfLongManeuver
{

    @Override
    public LongManeuver getLongManeuver();

    @Override
    public Maneuver getManeuver();

    public RestrictedManeuver getRestrictedManeuver();

    @Override
    public RoadElement getRoadElement();
}
