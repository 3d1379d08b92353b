/*
 * Dictionary item that names where an anchor point sits relative to an address, such as the parcel
 * centroid, a parcel access or driveway, the building, or the street frontage.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AnchorPointType  extends DictionaryRangeItem{
	 enum RANGE
     {
         AddressParcelCentroid,
                 AddressParcelAccess,
                 AddressParcelAccessDriveway,
                 AddressBuilding,
                 AddressStreetFrontage,
                 AddressRange,
                 EntryPoint,
                 _INVALID_
 
     };
     RANGE getItem();

}
