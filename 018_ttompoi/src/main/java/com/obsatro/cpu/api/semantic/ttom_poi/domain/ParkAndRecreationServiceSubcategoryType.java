package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
 * <b>Code Description: </b>
 * Classification encompasses all relevant public or private Parks and Recreation facilities, 
 * offer recreation activities.
 */
public interface ParkAndRecreationServiceSubcategoryType extends CodeValuetypes
{
  /**
   * getItem returns the RANGE shared by every CodeValuetypes subtype in this package.
   */
  public RANGE getItem();
}
