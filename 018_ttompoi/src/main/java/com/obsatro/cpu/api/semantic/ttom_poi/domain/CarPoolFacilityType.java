package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * API proxy for 'Car pool facility type' dictionary.
 */
public interface CarPoolFacilityType extends DictionaryRangeItem {
  /**
   * Only one real value exists; _INVALID_ is the sole other constant.
   */
  public static enum RANGE {
    CarPoolFacilityAvailable,

    // Provided for consistency checking.
    _INVALID_
  }

   RANGE getItem();
}
