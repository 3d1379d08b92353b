package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * API proxy for 'All Of - Validity Direction' dictionary.
 */
public interface AllOfValidityDirection extends DictionaryRangeItem {
  /**
   * NotPresent is a real value, separate from _INVALID_ and from a null item.
   */
  public static enum RANGE {
    InBothDirections, InPositiveDirection, InNegativeDirection, NotPresent,

    // Provided for consistency checking.
    _INVALID_
  }

   RANGE getItem();
}
