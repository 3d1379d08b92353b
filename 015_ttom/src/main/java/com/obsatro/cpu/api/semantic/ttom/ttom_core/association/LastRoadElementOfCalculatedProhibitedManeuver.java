package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Interface for the LastRoadElementOfCalculatedProhibitedManeuver 
 * association between RoadElement and CalculatedProhibitedManeuver.
 *
 */
public interface LastRoadElementOfCalculatedProhibitedManeuver
      extends LastRoadElementOfLongManeuver, 
      com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfCalculatedProhibitedManeuver {


   /**
    * Returns the CalculatedProhibitedManeuver of the association between 
    * RoadElement and CalculatedProhibitedManeuver.
    */
   public CalculatedProhibitedManeuver getCalculatedProhibitedManeuver();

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
    * Returns the RoadElement of the association between 
    * RoadElement and CalculatedProhibitedManeuver.
    */
   @Override
   public RoadElement getRoadElement();
}
