package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
 * API proxy for 'Club and Association Service Subcategory' dictionary.
 */
public interface ClubAndAssociationServiceSubcategoryType extends com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes {

  /**
   * RANGE is not declared here; getItem overrides a supertype's method of that name.
   */
  @Override
   RANGE getItem();
}
