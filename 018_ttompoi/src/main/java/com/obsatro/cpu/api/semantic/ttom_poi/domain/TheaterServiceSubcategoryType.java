package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private Theatre facilities
* like arts and culture organizations which mostly document various forms of cultural performances. 
* The presence of opera houses and museums is particularly interesting from the point of view 
* of cultural arts due to the fact that they generally include a specific historical or relevant geographical patrimony. 
* Cultural references also include the existence particular buildings or facilities.
* World Heritage Sites is an example of a data detailed portion included under geographic features , national libraries, 
* historical monuments etc..
*/
public interface TheaterServiceSubcategoryType extends CodeValuetypes
{
  /**
   * RANGE is not declared in this file, so theatres, museums, monuments and libraries all draw on
   * the value set shared by every CodeValuetypes subtype in this package.
   */
  public RANGE getItem();
}
