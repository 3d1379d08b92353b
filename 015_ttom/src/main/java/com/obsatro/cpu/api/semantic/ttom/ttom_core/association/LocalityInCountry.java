package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;

/**
 * Interface for the LocalityInCountry association between 
 * Locality and Country.
 *
 */
public interface LocalityInCountry extends Association, 
   com.obsatro.cpu.api.semantic.ttom_core.association.LocalityInCountry {


   /**
    * Returns the Country of the association between 
    * Locality and Country.
    */
   public Country getCountry();

   /**
    * Returns the Locality of the association between 
    * Locality and Country.
    */
   public Locality getLocality();
}
