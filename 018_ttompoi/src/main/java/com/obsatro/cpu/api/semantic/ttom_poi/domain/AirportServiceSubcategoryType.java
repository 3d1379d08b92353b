package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
 * API proxy for 'Airport Service Subcategory' dictionary.
 */
public interface AirportServiceSubcategoryType extends com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes {

  /**
   * This interface declares no RANGE of its own; getItem overrides a supertype's method.
   */
  @Override
   RANGE getItem();
}
