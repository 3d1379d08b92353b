/*
 * Read-only link from a road element to a signpost, specializing the
 * first-road-element-of-long-maneuver link. The signpost is reachable as Signpost, LongManeuver or
 * Maneuver.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

public interface FirstRoadElementOfSignpost
    extends
        FirstRoadElementOfLongManeuver
{

    @Override
    public LongManeuver getLongManeuver();

    @Override
    public Maneuver getManeuver();

    @Override
    public RoadElement getRoadElement();

    public Signpost getSignpost();
}
