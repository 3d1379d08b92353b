package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;

/**
 * Interface for the LocalityBelongingToMainPostalPoint association 
 * between Locality and MainPostalPoint.
 *
 */
public interface LocalityBelongingToMainPostalPoint extends Association, 
   com.obsatro.cpu.api.semantic.ttom_core.association.LocalityBelongingToMainPostalPoint {


   /**
    * Returns the Locality of the association between 
    * Locality and MainPostalPoint.
    */
   public Locality getLocality();

   /**
    * Returns the MainPostalPoint of the association between 
    * Locality and MainPostalPoint.
    */
   public MainPostalPoint getMainPostalPoint();
}
