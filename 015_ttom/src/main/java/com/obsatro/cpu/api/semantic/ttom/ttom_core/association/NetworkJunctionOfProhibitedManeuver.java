package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Interface for the NetworkJunctionOfProhibitedManeuver association between 
 * NetworkJunction and ProhibitedManeuver.
 *
 */
public interface NetworkJunctionOfProhibitedManeuver
      extends Association, NetworkJunctionOfLongManeuver, 
         com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfProhibitedManeuver {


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
    * NetworkJunction and ProhibitedManeuver.
    */
   @Override
   public NetworkJunction getNetworkJunction();

   /**
    * Returns the ProhibitedManeuver of the association between 
    * NetworkJunction and ProhibitedManeuver.
    */
   public ProhibitedManeuver getProhibitedManeuver();
}
