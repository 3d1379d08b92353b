package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private metro, surface train,
* light rail , rail transit , light trains , train stops
*/
public interface RailwayStationServiceSubcategoryType extends CodeValuetypes
{
  /**
   * getItem returns the RANGE shared by every CodeValuetypes subtype in this package.
   */
  public RANGE getItem();
}
