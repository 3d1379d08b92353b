package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TMCLocation;

/**
 * Interface for the JunctionOfTMCLocation association between 
 * TMCLocation and NetworkJunction.
 *
 */
public interface JunctionOfTMCLocation extends Association, 
   com.obsatro.cpu.api.semantic.ttom_core.association.JunctionOfTMCLocation {


   /**
    * Returns the NetworkJunction of the association between 
    * TMCLocation and NetworkJunction.
    */
   public NetworkJunction getNetworkJunction();

   /**
    * Returns the TMCLocation of the association between 
    * TMCLocation and NetworkJunction.
    */
   public TMCLocation getTMCLocation();
}
