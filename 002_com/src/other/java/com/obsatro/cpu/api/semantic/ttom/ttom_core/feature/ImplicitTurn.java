/*
 * Declares the read-only contract for an implicit turn: a long maneuver that carries a
 * vehicle-type restriction, has several geometries and is also typed as the identically named
 * ttom_core interface. Its getters reach the turn's junction and road-element associations in
 * three vocabularies (turn-specific, long-maneuver and maneuver), so a caller typed by any parent
 * finds a getter it knows. Road-element links come back as Lists, so their order is part of the
 * contract. Vehicle types come back as a plain Collection with no promised order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasVehicleTypeForTrafficRestriction;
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

public interface ImplicitTurn extends HasVehicleTypeForTrafficRestriction, LongManeuver, MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.ImplicitTurn {

     /**
      * Marked deprecated, so callers that compile against it get a warning; the override keeps the
      * Integer identifier inherited from a supertype.
      */
     @Deprecated
     @Override
     public Integer getid();

     /**
      * The wildcard lets an implementation return a collection of a narrower vehicle-type class,
      * but callers can then add nothing to it except null.
      */
     @Override
     public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType();

     /**
      * Returning a List rather than a Collection makes the position of each road element
      * meaningful to callers.
      */
     @Override
     public List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();

     @Override
     public List<? extends IntermediateRoadElementOfImplicitTurn> getIntermediateRoadElementOfImplicitTurn();

     @Override
     public LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();

     @Override
     public List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();

     public NetworkJunctionOfImplicitTurn getNetworkJunctionOfImplicitTurn();

     /**
      * The first and last turn-specific element getters likewise sit beside the inherited first
      * and last getters, each with its own association type.
      */
     public FirstRoadElementOfImplicitTurn getFirstRoadElementOfImplicitTurn();

     @Override
     public NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();

     @Override
     public FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();

     @Override
     public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

     public LastRoadElementOfImplicitTurn getLastRoadElementOfImplicitTurn();

     @Override
     public LastRoadElementOfManeuver getLastRoadElementOfManeuver();

     @Override
     public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

     @Override
     public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

}
