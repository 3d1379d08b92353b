package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* One of:\n Positive direction of the link is used regarding validity period\n Negative direction of the link is used regarding validity period\n Both directions of the link are used regarding validity period
*/
public interface ValidityDirection extends AllOfValidityDirection
{
  /**
   * This type extends AllOfValidityDirection rather than CodeValuetypes, so its RANGE need not
   * match the subcategory types.
   */
  public RANGE getItem();
}
