package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;

/**
 * Interface for the LastRoadElementOfProhibitedU_TurnManeuver 
 * association between RoadElement and ProhibitedU_TurnManeuver.
 *
 */
public interface LastRoadElementOfProhibitedU_TurnManeuver
      extends LastRoadElementOfShortManeuver, 
         com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfProhibitedU_TurnManeuver {


   /**
    * Returns the Maneuver of the association between 
    * RoadElement and Maneuver.
    */
   @Override
   public Maneuver getManeuver();

   /**
    * Returns the ProhibitedU_TurnManeuver of the association between 
    * RoadElement and ProhibitedU_TurnManeuver.
    */
   public ProhibitedU_TurnManeuver getProhibitedU_TurnManeuver();

   /**
    * Returns the RoadElement of the association between 
    * RoadElement and ProhibitedU_TurnManeuver.
    */
   @Override
   public RoadElement getRoadElement();

   /**
    * Returns the ShortManeuver of the association between 
    * RoadElement and Maneuver.
    */
   @Override
   public ShortManeuver getShortManeuver();
}
