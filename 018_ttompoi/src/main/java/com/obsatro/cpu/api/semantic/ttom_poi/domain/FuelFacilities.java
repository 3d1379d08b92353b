/*
 * Declares a dictionary range item whose getItem value is one of the nested RANGE constants.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public abstract interface FuelFacilities
  extends DictionaryRangeItem
{
  public abstract RANGE getItem();
  
  public static enum RANGE
  {
    /**
     * Ordinals follow declaration order, from LPG at 0 through Hydrogen at 9, with _INVALID_ at
     * 10.
     */
    LPG, 
    Propane, 
    Diesel, 
    Petrol, 
    CNG, 
    AdBlue, 
    DieselForCommercialVehicles, 
    E85, 
    Biodiesel, 
    Hydrogen, 
    _INVALID_;
    
    private RANGE() {}
  }
}
