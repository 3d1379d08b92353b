package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;

/**
 * Interface for the NetworkJunctionOfPriorityManeuver association 
 * between NetworkJunction and PriorityManeuver.
 *
 */
public interface NetworkJunctionOfPriorityManeuver
      extends Association, NetworkJunctionOfShortManeuver, 
         com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfPriorityManeuver {


   /**
    * Returns the Maneuver of the association between 
    * NetworkJunction and Maneuver.
    */
   @Override
   public Maneuver getManeuver();

   /**
    * Returns the NetworkJunction of the association between 
    * NetworkJunction and PriorityManeuver.
    */
   @Override
   public NetworkJunction getNetworkJunction();

   /**
    * Returns the PriorityManeuver of the association between 
    * NetworkJunction and PriorityManeuver.
    */
   public PriorityManeuver getPriorityManeuver();

   /**
    * Returns the ShortManeuver of the association between 
    * NetworkJunction and Maneuver.
    */
   @Override
   public ShortManeuver getShortManeuver();
}
