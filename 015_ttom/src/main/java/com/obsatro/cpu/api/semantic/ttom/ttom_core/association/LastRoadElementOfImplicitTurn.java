package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Interface for the LastRoadElementOfImplicitTurn association between 
 * RoadElement and ImplicitTurn.
 *
 */
public interface LastRoadElementOfImplicitTurn
      extends LastRoadElementOfLongManeuver, 
         com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfImplicitTurn {


   /**
    * Returns the ImplicitTurn of the association between 
    * RoadElement and ImplicitTurn.
    */
   public ImplicitTurn getImplicitTurn();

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
    * RoadElement and ImplicitTurn.
    */
   @Override
   public RoadElement getRoadElement();
}
