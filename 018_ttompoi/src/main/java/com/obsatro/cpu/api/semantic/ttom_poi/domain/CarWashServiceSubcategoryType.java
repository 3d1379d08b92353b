package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
 * API proxy for 'Car Wash Service Subcategory' dictionary.
 */
public interface CarWashServiceSubcategoryType extends com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes {

  @Override
   RANGE getItem();
}
