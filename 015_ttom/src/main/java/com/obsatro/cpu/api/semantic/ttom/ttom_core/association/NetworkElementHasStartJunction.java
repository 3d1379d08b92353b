package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;

/**
 * Interface for the NetworkElementHasStartJunction association between 
 * NetworkElement and NetworkJunction.
 *
 */
public interface NetworkElementHasStartJunction
      extends NetworkElementHasBoundingNetworkJunction, 
         com.obsatro.cpu.api.semantic.ttom_core.association.NetworkElementHasStartJunction {


   /**
    * Returns the NetworkElement of the association between 
    * NetworkElement and NetworkJunction.
    */
   @Override
   public NetworkElement getNetworkElement();

   /**
    * Returns the NetworkJunction of the association between 
    * NetworkElement and NetworkJunction.
    */
   @Override
   public NetworkJunction getNetworkJunction();
}
