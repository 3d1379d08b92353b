package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * Interface for the NetworkJunctionOfImplicitTurn association between 
 * NetworkJunction and ImplicitTurn.
 *
 */
public interface NetworkJunctionOfImplicitTurn
      extends Association, NetworkJunctionOfLongManeuver, 
         com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfImplicitTurn {


   /**
    * Returns the ImplicitTurn of the association between 
    * NetworkJunction and ImplicitTurn.
    */
   public ImplicitTurn getImplicitTurn();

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
    * NetworkJunction and ImplicitTurn.
    */
   @Override
   public NetworkJunction getNetworkJunction();
}
