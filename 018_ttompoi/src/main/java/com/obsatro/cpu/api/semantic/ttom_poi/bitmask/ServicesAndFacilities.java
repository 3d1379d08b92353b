package com.obsatro.cpu.api.semantic.ttom_poi.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

/**
 * API proxy for 'Services and Facilities' dictionary.
 */
public interface ServicesAndFacilities extends DictionaryRangeItemSet {
  public static enum RANGE {
    HotelOrMotel, RepairFacility, ParkingFacility, PetrolStation, Restaurant, WC, Kiosk, Wifi, MenAndWomenShowers, LaundryFacilities,

    // Provided for consistency checking.
    _INVALID_
  }

   /**
    * Several facilities can be returned at once; each appears at most once.
    */
   Set<RANGE> getItems();
}
