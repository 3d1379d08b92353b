package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant holiday rental facilities
* like holiday home ,holiday apartment, mountain hut ,gite
*/
public interface HolidayRentalServiceSubcategoryType extends CodeValuetypes
{
  /**
   * RANGE is not declared here; all CodeValuetypes subtypes in this package share it.
   */
  public RANGE getItem();
}
