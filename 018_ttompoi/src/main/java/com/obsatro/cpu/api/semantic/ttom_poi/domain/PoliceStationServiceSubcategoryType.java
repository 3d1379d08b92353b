package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private Police station facilities
*/
public interface PoliceStationServiceSubcategoryType extends CodeValuetypes
{
  /**
   * getItem returns the RANGE shared by every CodeValuetypes subtype in this package.
   */
  public RANGE getItem();
}
