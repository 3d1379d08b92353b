package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Interface for the LastRoadElementOfProhibitedManeuver association between 
 * RoadElement and ProhibitedManeuver.
 *
 */
public interface LastRoadElementOfProhibitedManeuver
      extends LastRoadElementOfLongManeuver, 
         com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfProhibitedManeuver {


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
    * Returns the ProhibitedManeuver of the association between 
    * RoadElement and ProhibitedManeuver.
    */
   public ProhibitedManeuver getProhibitedManeuver();

   /**
    * Returns the RoadElement of the association between 
    * RoadElement and ProhibitedManeuver.
    */
   @Override
   public RoadElement getRoadElement();
}
