package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
 * API proxy for 'Cafe/Pub Service Subcategory' dictionary.
 */
public interface CafePubServiceSubcategoryType extends com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes {

  /**
   * No RANGE enum is declared here; getItem must match the supertype's return type.
   */
  @Override
   RANGE getItem();
}
