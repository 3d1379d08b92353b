package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* Classification encompasses all relevant public or private
* geographic features including Botanico, National Commons,
* Mont Fort, Parc National, parks...
*/
public interface GeographicFeatureServiceSubcategoryType extends CodeValuetypes
{
  /**
   * RANGE is not declared here; every CodeValuetypes subtype in this package shares it.
   */
  public RANGE getItem();
}
