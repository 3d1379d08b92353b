package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private Hotel facilities
* where specific geographic features is a Castle Hotel , Country Hotel, Holiday Hotel, National Hotel
*/
public interface HotelOrMotelServiceSubcategoryType extends CodeValuetypes
{
  /**
   * RANGE is not declared here; all CodeValuetypes subtypes in this package share it.
   */
  public RANGE getItem();
}
