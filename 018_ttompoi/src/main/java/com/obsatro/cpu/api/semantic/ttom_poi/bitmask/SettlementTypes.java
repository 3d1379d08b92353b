package com.obsatro.cpu.api.semantic.ttom_poi.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

/**
 * API proxy for 'Settlement Types' dictionary.
 */
public interface SettlementTypes extends DictionaryRangeItemSet {
  /**
   * Renaming Built_upArea changes its name() and breaks valueOf lookups by the old name.
   */
  public static enum RANGE {
    Other, AdministrativeArea, AdministrativePlace, Postal, Built_upArea, Census, Hamlet, Neighborhood,

    // Provided for consistency checking.
    _INVALID_
  }

   Set<RANGE> getItems();
}
