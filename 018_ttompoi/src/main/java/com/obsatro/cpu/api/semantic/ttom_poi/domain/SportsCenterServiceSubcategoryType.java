package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private Sport Center facilities
* offer tennis courts, basketball courts, soccer courts,
* and National museums of sport
*/
public interface SportsCenterServiceSubcategoryType extends CodeValuetypes
{
  /**
   * getItem returns the RANGE shared by every CodeValuetypes subtype in this package.
   */
  public RANGE getItem();
}
