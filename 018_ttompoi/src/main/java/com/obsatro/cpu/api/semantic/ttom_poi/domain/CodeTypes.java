package com.obsatro.cpu.api.semantic.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * API proxy for 'Code Types' dictionary.
 */
public interface CodeTypes extends DictionaryRangeItem {
  /**
   * Pairs with CodeValuetypes in ExternalCodingScheme, where getCodeType returns this type.
   */
  public static enum RANGE {
    AlternateGDFFeatureCode, AlternateGDFSubcategoryCode, InfoGroupSIC, DunAndBradstreetSIC1987, LocalDataCompany, GDFSRC2, LECAT, TurkishElevations,

    // Provided for consistency checking.
    _INVALID_
  }

   RANGE getItem();
}
