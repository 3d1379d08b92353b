package com.obsatro.cpu.api.semantic.ttom_poi.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

/**
 * API proxy for 'Truck Stop Facilities' dictionary.
 */
public interface TruckStopFacilities extends DictionaryRangeItemSet {
  public static enum RANGE {
    Unspecified, Secured, Reservable, HazmatAllowed, PowerForRefrigeratedTrucks,

    // Provided for consistency checking.
    _INVALID_
  }

   /**
    * Unspecified is an ordinary member of the set, not the same as an empty set.
    */
   Set<RANGE> getItems();
}
