package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Interface for the LastRoadElementOfImageManeuver association 
 * between RoadElement and ImageManeuver.
 *
 */
public interface LastRoadElementOfImageManeuver
      extends LastRoadElementOfLongestManeuver, 
         com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfImageManeuver {


   /**
    * Returns the ImageManeuver of the association between 
    * RoadElement and ImageManeuver.
    */
   public ImageManeuver getImageManeuver();

   /**
    * Returns the LongestManeuver of the association between 
    * RoadElement and Maneuver.
    */
   @Override
   public LongestManeuver getLongestManeuver();

   /**
    * Returns the Maneuver of the association between 
    * RoadElement and Maneuver.
    */
   @Override
   public Maneuver getManeuver();

   /**
    * Returns the RoadElement of the association between 
    * RoadElement and ImageManeuver.
    */
   @Override
   public RoadElement getRoadElement();
}
