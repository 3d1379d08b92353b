package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
 * API proxy for 'Amusement Park Service Subcategory' dictionary.
 */
public interface AmusementParkServiceSubcategoryType extends com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes {

  /**
   * The RANGE type used here is not declared in this interface; it overrides getItem.
   */
  @Override
   RANGE getItem();
}
