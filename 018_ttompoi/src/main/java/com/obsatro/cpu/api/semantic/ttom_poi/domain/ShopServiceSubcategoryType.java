package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private retail,wholesale or 
* sales department of manufacturer located outside their factories 
* for a wide range of merchandises from consumer goods such as clothes, appliances.
* shopping district and shopping malls are also included in this category.
*/
public interface ShopServiceSubcategoryType extends CodeValuetypes
{
  /**
   * RANGE is not declared in this file, so shops get the value set shared by every CodeValuetypes
   * subtype.
   */
  public RANGE getItem();
}
