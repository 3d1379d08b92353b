package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;

/**
 * Interface for the LastRoadElementOfPriorityManeuver association between 
 * RoadElement and PriorityManeuver.
 *
 */
public interface LastRoadElementOfPriorityManeuver
      extends LastRoadElementOfShortManeuver, 
         com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfPriorityManeuver {


   /**
    * Returns the Maneuver of the association between 
    * RoadElement and Maneuver.
    */
   @Override
   public Maneuver getManeuver();

   /**
    * Returns the PriorityManeuver of the association between 
    * RoadElement and PriorityManeuver.
    */
   public PriorityManeuver getPriorityManeuver();

   /**
    * Returns the RoadElement of the association between 
    * RoadElement and PriorityManeuver.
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
