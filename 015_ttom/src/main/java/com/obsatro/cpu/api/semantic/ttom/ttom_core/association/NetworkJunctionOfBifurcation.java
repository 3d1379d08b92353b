package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;

/**
 * Interface for the NetworkJunctionOfBifurcation association between 
 * Bifurcation and NetworkJunction.
 *
 */
public interface NetworkJunctionOfBifurcation extends Association, 
   com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfBifurcation {


   /**
    * Returns the Bifurcation of the association between 
    * Bifurcation and NetworkJunction.
    */
   public Bifurcation getBifurcation();

   /**
    * Returns the NetworkJunction of the association between 
    * Bifurcation and NetworkJunction.
    */
   public NetworkJunction getNetworkJunction();
}
