package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private Goverment offices
* like Municipal Administration office , Embassies, Tax offices , Court etc...
*/
public interface GovernmentOfficeServiceSubcategoryType extends CodeValuetypes
{
  /**
   * getItem returns the same RANGE shared by all CodeValuetypes subtypes in this package.
   */
  public RANGE getItem();
}
