package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private Repair facilities  
* offers car wash, repair facility, car checkpoints, spare parts supply, car inspections and car repairs.
*/
public interface RepairFacilityServiceSubcategoryType extends CodeValuetypes
{
  /**
   * RANGE is not declared here; all CodeValuetypes subtypes in this package share it.
   */
  public RANGE getItem();
}
