package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private post office facilities
* like courier, packaging, post office, post service
*/
public interface PostOfficeServiceSubcategoryType extends CodeValuetypes
{
  /**
   * RANGE is not declared here; all CodeValuetypes subtypes in this package share it.
   */
  public RANGE getItem();
}
