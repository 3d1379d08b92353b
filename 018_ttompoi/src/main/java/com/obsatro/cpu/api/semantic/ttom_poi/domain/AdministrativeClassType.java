package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * API proxy for 'Administrative Class Type' dictionary.
 */
public interface AdministrativeClassType extends DictionaryRangeItem {
  /**
   * Others sits between the order 1 and order 2 capitals, so ordinals don't rank capital levels.
   */
  public static enum RANGE {
    CapitalOfCountry, CapitalOfTheOrder1Area, Others, CapitalOfTheOrder2Area, CapitalOfTheOrder3Area, CapitalOfTheOrder4Area, CapitalOfTheOrder5Area, CapitalOfTheOrder6Area, CapitalOfTheOrder7Area, CapitalOfTheOrder8Area, CapitalOfTheOrder9Area,

    // Provided for consistency checking.
    _INVALID_
  }

   RANGE getItem();
}
