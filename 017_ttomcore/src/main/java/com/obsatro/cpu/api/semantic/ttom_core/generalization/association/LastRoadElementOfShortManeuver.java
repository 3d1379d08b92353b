/*
 * An association marking a road element as the last of a short maneuver; it joins the last-element
 * and short-maneuver contracts and redeclares the road-element and maneuver accessors.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ShortManeuver;

public interface LastRoadElementOfShortManeuver extends Association, LastRoadElementOfManeuver, RoadElementOfShortManeuver {

    @Override
    RoadElement getRoadElement();

    @Override
    ShortManeuver getShortManeuver();

    @Override
    Maneuver getManeuver();
}
