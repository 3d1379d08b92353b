package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private restaurants which includes 
* a diversity of eating places such as diners, fast food restaurants with or without
* annexed bars, snack-bars, sandwich-shops, traditional restaurants,
* banquet halls, coffee bars, cafeterias
*/
public interface RestaurantServiceSubcategoryType extends CodeValuetypes
{
  /**
   * RANGE is not declared in this file, so restaurants get the same value set as every other
   * CodeValuetypes subtype.
   */
  public RANGE getItem();
}
