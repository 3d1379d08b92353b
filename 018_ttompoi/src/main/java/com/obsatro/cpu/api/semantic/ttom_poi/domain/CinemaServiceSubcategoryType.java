package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
 * API proxy for 'Cinema Service Subcategory' dictionary.
 */
public interface CinemaServiceSubcategoryType extends com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes {

  /**
   * This interface adds no RANGE enum; getItem overrides the declaration in a supertype.
   */
  @Override
   RANGE getItem();
}
