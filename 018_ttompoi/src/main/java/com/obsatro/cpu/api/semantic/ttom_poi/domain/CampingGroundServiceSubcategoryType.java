package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
 * API proxy for 'Camping Ground Service Subcategory' dictionary.
 */
public interface CampingGroundServiceSubcategoryType extends com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes {

  /**
   * getItem overrides a supertype method, and RANGE is not declared in this interface.
   */
  @Override
   RANGE getItem();
}
