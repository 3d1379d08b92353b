package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Interface for the NetworkJunctionOfImageManeuver association between 
 * NetworkJunction and ImageManeuver.
 *
 */
public interface NetworkJunctionOfImageManeuver
      extends Association, NetworkJunctionOfLongestManeuver, 
         com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfImageManeuver {


   /**
    * Returns the ImageManeuver of the association between 
    * NetworkJunction and ImageManeuver.
    */
   public ImageManeuver getImageManeuver();

   /**
    * Returns the LongestManeuver of the association between 
    * NetworkJunction and Maneuver.
    */
   @Override
   public LongestManeuver getLongestManeuver();

   /**
    * Returns the Maneuver of the association between 
    * NetworkJunction and Maneuver.
    */
   @Override
   public Maneuver getManeuver();

   /**
    * Returns the NetworkJunction of the association between 
    * NetworkJunction and ImageManeuver.
    */
   @Override
   public NetworkJunction getNetworkJunction();
}
