package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public transport facilities 
* like bus station, bus stop, tram stop
*/
public interface PublicTransportStopServiceSubcategoryType extends CodeValuetypes
{
  /**
   * RANGE is not declared here; all CodeValuetypes subtypes in this package share it.
   */
  public RANGE getItem();
}
