/*
 * A restricted maneuver is read as a chain of road elements with a network junction, exposed three
 * times over: through types for maneuvers in general, for long maneuvers, and for restricted
 * maneuvers specifically. Ordered parts come back as Lists and single endpoints as one object
 * each, while maneuver validity is an unordered Collection. Only getters are declared, and a
 * same-named supertype from another package is written fully qualified to avoid a name clash.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;

import java.util.Collection;
import java.util.List;

/**
 *  line-feature comprising two or more road-elements 
 * 
 */
public interface RestrictedManeuver extends HasManeuverValidity, LongManeuver, com.obsatro.cpu.api.semantic.ttom_core.feature.RestrictedManeuver {
    
    /**
     * Validity entries come as a Collection, so the type promises no order among them, unlike the
     * road-element Lists below.
     */
    Collection<? extends ManeuverValidity> getManeuverValidity();
    /**
     * This getter is deprecated, so every call raises a compiler warning, and the boxed Integer
     * return allows null.
     */
    @Deprecated
    Integer getid();
    /**
     * This is a List rather than a Collection, so the road elements keep a defined order.
     */
    List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();
    LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();
    List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();
    /**
     * The intermediate elements are typed for restricted maneuvers and returned as a List, so
     * their order is kept.
     */
    List<? extends IntermediateRoadElementOfRestrictedManeuver> getIntermediateRoadElementOfRestrictedManeuver();
    NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();
    LastRoadElementOfRestrictedManeuver getLastRoadElementOfRestrictedManeuver();
    FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();
    NetworkJunctionOfRestrictedManeuver getNetworkJunctionOfRestrictedManeuver();
    FirstRoadElementOfRestrictedManeuver getFirstRoadElementOfRestrictedManeuver();
    NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();
    LastRoadElementOfManeuver getLastRoadElementOfManeuver();
    List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();
    FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
    
}
