package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private Weigh station facilties 
* where heavy vihicles are weighted.
* Vihicles weight station to determine a legal driving position or 
* a restriction that is applied to public roads.
*/
public interface WeighStationServiceSubcategoryType extends CodeValuetypes
{
  /**
   * RANGE is not declared here, so this returns the set shared by all CodeValuetypes subtypes.
   */
  public RANGE getItem();
}
