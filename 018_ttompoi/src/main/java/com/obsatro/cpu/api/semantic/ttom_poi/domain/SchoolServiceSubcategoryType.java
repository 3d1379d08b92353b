package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private education facilities
* offer to school ,universities,colleges, academy..
*/
public interface SchoolServiceSubcategoryType extends CodeValuetypes
{
  /**
   * RANGE is not declared here; all CodeValuetypes subtypes in this package share it.
   */
  public RANGE getItem();
}
