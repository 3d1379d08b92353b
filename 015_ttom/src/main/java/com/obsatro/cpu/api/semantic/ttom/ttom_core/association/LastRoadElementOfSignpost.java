package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Interface for the LastRoadElementOfSignpost association between 
 * RoadElement and Signpost.
 *
 */
public interface LastRoadElementOfSignpost
      extends LastRoadElementOfLongManeuver, 
         com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfSignpost {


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
    * RoadElement and Signpost.
    */
   @Override
   public RoadElement getRoadElement();

   /**
    * Returns the Signpost of the association between 
    * RoadElement and Signpost.
    */
   public Signpost getSignpost();
}
