package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
 * <b>Code Description: </b>
 * Classification encompasses all relevant public or private PolyCliniques facilities where 
 * various medical wing that operate in a setting to receive patients on an outpatient 
 * rather than resident basis.
 */
public interface HospitalAndPolyclinicServiceSubcategoryType extends CodeValuetypes
{
  /**
   * getItem draws on the RANGE shared by every CodeValuetypes subtype in this package.
   */
  public RANGE getItem();
}
