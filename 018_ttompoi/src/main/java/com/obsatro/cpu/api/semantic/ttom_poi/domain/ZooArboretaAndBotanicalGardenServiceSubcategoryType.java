package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private Zoo/ Arboreta/ Botanical Garden / Aquariums
* offer  Zoo  , cage for borrowing or where animals, noisy and disturbing including dog kennels are encountered ,
* pet stores, pets shows  
*/
public interface ZooArboretaAndBotanicalGardenServiceSubcategoryType extends CodeValuetypes
{
  /**
   * getItem returns the RANGE shared by every CodeValuetypes subtype, not a zoo-only set.
   */
  public RANGE getItem();
}
