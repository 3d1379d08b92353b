package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;

/**
 * Interface for the LocalityInOrder1Area association between 
 * Locality and Order1Area.
 *
 */
public interface LocalityInOrder1Area extends Association, 
   com.obsatro.cpu.api.semantic.ttom_core.association.LocalityInOrder1Area {


   /**
    * Returns the Locality of the association between 
    * Locality and Order1Area.
    */
   public Locality getLocality();

   /**
    * Returns the Order1Area of the association between 
    * Locality and Order1Area.
    */
   public Order1Area getOrder1Area();
}
