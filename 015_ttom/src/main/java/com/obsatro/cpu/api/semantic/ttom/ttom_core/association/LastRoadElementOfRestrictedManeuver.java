package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Interface for the LastRoadElementOfRestrictedManeuver association between 
 * RoadElement and RestrictedManeuver.
 *
 */
public interface LastRoadElementOfRestrictedManeuver
      extends LastRoadElementOfLongManeuver, 
         com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfRestrictedManeuver {


   /**
    * Returns the LongManeuver of the association between 
    * RoadElement and Maneuver.
    */
   @Override
   public LongManeuver getLongManeuver();

   /**
    * Returns the Maneuver of the association between 
    * RoadElement and Maneuver.
    */
   @Override
   public Maneuver getManeuver();

   /**
    * Returns the RestrictedManeuver of the association between 
    * RoadElement and RestrictedManeuver.
    */
   public RestrictedManeuver getRestrictedManeuver();

   /**
    * Returns the RoadElement of the association between 
    * RoadElement and RestrictedManeuver.
    */
   @Override
   public RoadElement getRoadElement();
}
