package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Interface for the NetworkJunctionOfCalculatedProhibitedManeuver 
 * association between NetworkJunction and CalculatedProhibitedManeuver.
 *
 */
public interface NetworkJunctionOfCalculatedProhibitedManeuver
      extends Association, NetworkJunctionOfLongManeuver, 
         com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfCalculatedProhibitedManeuver {


   /**
    * Returns the CalculatedProhibitedManeuver of the association between 
    * NetworkJunction and CalculatedProhibitedManeuver.
    */
   public CalculatedProhibitedManeuver getCalculatedProhibitedManeuver();

   /**
    * Returns the LongManeuver of the association between 
    * NetworkJunction and Maneuver.
    */
   @Override
   public LongManeuver getLongManeuver();

   /**
    * Returns the Maneuver of the association between 
    * NetworkJunction and Maneuver.
    */
   @Override
   public Maneuver getManeuver();

   /**
    * Returns the NetworkJunction of the association between 
    * NetworkJunction and CalculatedProhibitedManeuver.
    */
   @Override
   public NetworkJunction getNetworkJunction();
}
