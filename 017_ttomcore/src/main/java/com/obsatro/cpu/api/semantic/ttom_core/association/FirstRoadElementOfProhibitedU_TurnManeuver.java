/*
 * Read-only link from a road element to a prohibited U-turn maneuver, specializing the
 * first-road-element-of-short-maneuver link. The maneuver is reachable as
 * ProhibitedU_TurnManeuver, ShortManeuver or Maneuver.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.ProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ShortManeuver;

public interface FirstRoadElementOfProhibitedU_TurnManeuver
    extends
        FirstRoadElementOfShortManeuver
{

    @Override
    public Maneuver getManeuver();

    public ProhibitedU_TurnManeuver getProhibitedU_TurnManeuver();

    @Override
    public RoadElement getRoadElement();

    @Override
    public ShortManeuver getShortManeuver();
}
