package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private traffic service facilities
* offer to assist customers on in-home service installations.
*/
public interface TrafficServiceCenterServiceSubcategoryType extends CodeValuetypes
{
  /**
   * getItem returns the RANGE shared by every CodeValuetypes subtype in this package.
   */
  public RANGE getItem();
}
