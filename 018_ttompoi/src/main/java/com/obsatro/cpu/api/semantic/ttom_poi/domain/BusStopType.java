package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * API proxy for 'Bus Stop Type' dictionary.
 */
public interface BusStopType extends DictionaryRangeItem {
  /**
   * Outside code names this enum BusStopType.RANGE, as other interfaces also nest a RANGE.
   */
  public static enum RANGE {
    Terminal, Other,

    // Provided for consistency checking.
    _INVALID_
  }

   RANGE getItem();
}
