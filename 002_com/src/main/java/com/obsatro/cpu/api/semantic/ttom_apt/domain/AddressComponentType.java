/*
 * Dictionary item whose value is one of a fixed set of address component kinds, ranging from
 * country and state down to street, house number, floor and door.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AddressComponentType  extends DictionaryRangeItem
{
	 /**
	  * Java numbers enum constants in declaration order, so inserting or reordering a constant
	  * shifts the ordinal of every constant after it; any stored ordinal would then point at a
	  * different kind.
	  */
	 enum RANGE
     {
         Country,
                 Block,
                 LandmarkNearby,
                 LandmarkDirection,
                 DoubleDependentStreetName,
                 DependentStreetName,
                 StreetNumber,
                 PostOfficeBox,
                 MajorMetropolitanArea,
                 KilometerPost,
                 PlotOrCadaster,
                 StateOrProvince,
                 PostOffice,
                 BuildingUnit,
                 DependentLocality,
                 DoubleDependentLocality,
                 MilePost,
                 Distance,
                 HarborNumber,
                 HarborName,
                 BuildingComplex,
                 Townland,
                 PlaceName,
                 OtherDependentArea,
                 CountryCode,
                 StateOrProvinceCode,
                 LastHouseNumber,
                 GeographicCode,
                 Separator,
                 PostalCode,
                 StreetName,
                 HouseNumber,
                 Door,
                 Floor,
                 BuildingName,
         
                 /**
                  * Kept as the last constant and named as a marker rather than an address part;
                  * new kinds belong before it so it stays last.
                  */
                 _INVALID_
     };
     /**
      * Returns the enum constant this dictionary item stands for.
      */
     RANGE getItem();
}
