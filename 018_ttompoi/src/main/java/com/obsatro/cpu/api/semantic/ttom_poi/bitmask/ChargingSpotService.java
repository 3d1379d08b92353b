package com.obsatro.cpu.api.semantic.ttom_poi.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

/**
 * API proxy for 'Charging Spot Service' dictionary.
 */
public interface ChargingSpotService extends DictionaryRangeItemSet {
  /**
   * New services go before _INVALID_, which is kept as the last constant.
   */
  public static enum RANGE {
    Unspecified, AvailabilityStatus, IsReservable,

    // Provided for consistency checking.
    _INVALID_
  }

   Set<RANGE> getItems();
}
