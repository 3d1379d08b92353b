package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private HealthCare facilities, 
* offering treatments and cures with resident doctors.
* This classification does not encompass all pharmacies- which are treated as a distinct group 
* of POIs (see pharmacy).
*/
public interface HealthCareServiceServiceSubcategoryType extends CodeValuetypes 
{
  /**
   * RANGE comes from outside this file, so this returns the value set shared by all CodeValuetypes
   * subtypes.
   */
  public RANGE getItem();
}
