package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private Leisure Center facilities
* offer fashion center, shopping malls, shopping plaza, trade shows, retail area, night club,
* night life services, etc.
* Leisures also include free time permitted to operate a wide range of social sport games such as Golfing,, 
* major parks in urban areas such as Central Park, New York.
*/
public interface LeisureCenterServiceSubcategoryType extends CodeValuetypes
{
  /**
   * RANGE is not declared here, so this returns the set shared by all CodeValuetypes subtypes, not
   * a leisure-only one.
   */
  public RANGE getItem();
}
