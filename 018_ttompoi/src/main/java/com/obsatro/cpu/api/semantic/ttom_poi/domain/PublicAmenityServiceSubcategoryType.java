package com.obsatro.cpu.api.semantic.ttom_poi.domain;

/**
* <b>Code Description: </b>
* This group is shared by more POIs which cannot be particularly categorized 
* within other higher quantity POIs groups for the reason that very limited 
* buildings are present on the markets such as telephone centers,
* telephone box ( fixed), train station, bus station, cableway stations etc.
* The above groups include particular minor quantity of locations 
* not exceeding the limit for the areas being listed within higher quantity POIs. 
* For this reason, this particular POI group has been dedicated to restrict 
* the POIs overall quantity.
*/
public interface PublicAmenityServiceSubcategoryType extends CodeValuetypes
{
  /**
   * getItem draws on the RANGE shared by every CodeValuetypes subtype in this package, so the
   * interface type alone does not narrow the values it can return.
   */
  public RANGE getItem();
}
