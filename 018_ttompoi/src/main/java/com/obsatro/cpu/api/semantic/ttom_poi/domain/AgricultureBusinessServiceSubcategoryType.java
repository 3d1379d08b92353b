package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
 * API proxy for 'Agriculture Business Service Subcategory' dictionary.
 */
public interface AgricultureBusinessServiceSubcategoryType extends com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes {

  @Override
   RANGE getItem();
}
