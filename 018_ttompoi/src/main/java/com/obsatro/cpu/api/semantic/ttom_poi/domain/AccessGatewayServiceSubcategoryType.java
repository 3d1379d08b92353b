package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
 * API proxy for 'Access Gateway Service Subcategory' dictionary.
 */
public interface AccessGatewayServiceSubcategoryType extends com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes {

  @Override
   RANGE getItem();
}
