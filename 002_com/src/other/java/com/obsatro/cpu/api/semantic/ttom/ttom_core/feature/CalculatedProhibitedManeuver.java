/*
 * Declares the read-only view of a calculated prohibited maneuver: a long maneuver with
 * multi-geometry made of a first road element, ordered intermediate road elements, a last road
 * element and a network junction. Each part can be read at three levels: as a generic maneuver, as
 * a long maneuver, or through this type's own association classes. All three levels describe the
 * same path, so implementations need to keep their answers consistent. Validity conditions are
 * exposed as a separate collection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidityForCalculatedProhibitedManeuver;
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
 * LongManeuver brings in the generic maneuver and long-maneuver accessors. The other package's
 * CalculatedProhibitedManeuver adds that package's contract on top.
 */
public interface CalculatedProhibitedManeuver extends LongManeuver, MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.CalculatedProhibitedManeuver {

    /**
     * Validity entries are typed as ManeuverValidityForCalculatedProhibitedManeuver. They come
     * back unordered, since the type is a Collection, not a List.
     */
    @Override
    public Collection<? extends ManeuverValidityForCalculatedProhibitedManeuver> getManeuverValidity();

    /**
     * Road elements of the long maneuver come as a List, so their order is part of the contract.
     * Callers can treat index 0 as the start of the sequence.
     */
    @Override
    public List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();

    @Override
    public LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();

    /**
     * Intermediate elements are ordered too. They lie between the first and the last road element
     * that the separate accessors return.
     */
    @Override
    public List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();

    /**
     * This is the type-specific first-element accessor. It parallels
     * getFirstRoadElementOfLongManeuver and getFirstRoadElementOfManeuver below, which return the
     * same role through more general association types.
     */
    public FirstRoadElementOfCalculatedProhibitedManeuver getFirstRoadElementOfCalculatedProhibitedManeuver();

    @Override
    public NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();

    @Override
    public List<? extends IntermediateRoadElementOfCalculatedProhibitedManeuver> getIntermediateRoadElementOfCalculatedProhibitedManeuver();

    @Override
    public FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();

    /**
     * The network junction can be read through three accessors: this one,
     * getNetworkJunctionOfLongManeuver and getNetworkJunctionOfManeuver.
     */
    public NetworkJunctionOfCalculatedProhibitedManeuver getNetworkJunctionOfCalculatedProhibitedManeuver();

    public LastRoadElementOfCalculatedProhibitedManeuver getLastRoadElementOfCalculatedProhibitedManeuver();

    @Override
    public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

    @Override
    public LastRoadElementOfManeuver getLastRoadElementOfManeuver();

    /**
     * This is the generic maneuver's ordered list of road elements. Code written against Maneuver
     * sees the path through this method, not through the long-maneuver lists.
     */
    @Override
    public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

    @Override
    public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

}
