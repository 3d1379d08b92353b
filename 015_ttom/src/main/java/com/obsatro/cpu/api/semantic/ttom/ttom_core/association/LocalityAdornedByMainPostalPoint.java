package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;

/**
 * Interface for the LocalityAdornedByMainPostalPoint association between 
 * Locality and MainPostalPoint.
 *
 */
public interface LocalityAdornedByMainPostalPoint extends Association, 
   com.obsatro.cpu.api.semantic.ttom_core.association.LocalityAdornedByMainPostalPoint {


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
