package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
 * API proxy for 'Automotive Dealer Service Subcategory' dictionary.
 */
public interface AutomotiveDealerServiceSubcategoryType extends com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes {

  /**
   * RANGE is not declared in this interface; getItem overrides the supertype method.
   */
  @Override
   RANGE getItem();
}
