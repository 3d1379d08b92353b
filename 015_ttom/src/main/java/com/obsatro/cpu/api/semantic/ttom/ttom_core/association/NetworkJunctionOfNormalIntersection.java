package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;

/**
 * Interface for the NetworkJunctionOfNormalIntersection association 
 * between Intersection and NetworkJunction.
 *
 */
public interface NetworkJunctionOfNormalIntersection
      extends JunctionOfIntersection, 
         com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfNormalIntersection {


   /**
    * Returns the Intersection of the association between 
    * Intersection and NetworkJunction.
    */
   @Override
   public Intersection getIntersection();

   /**
    * Returns the NetworkJunction of the association between 
    * Intersection and NetworkJunction.
    */
   @Override
   public NetworkJunction getNetworkJunction();

   /**
    * Returns the NormalIntersection of the association between 
    * Intersection and NetworkJunction.
    */
   public NormalIntersection getNormalIntersection();
}
