/*
 * Dictionary range item whose getItem yields one of sixteen pictogram values, Airport through
 * IndustrialArea, or _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface Pictogram
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    /**
     * The values are not in alphabetical order overall, so compareTo and sorting follow
     * declaration order, not name order.
     */
    enum RANGE
    {
        Airport
    ,   InformationCenter
    ,   ParkingFacility
    ,   PetrolStation
    ,   RailwayStation
    ,   RestArea
    ,   Restaurant
    ,   Toilet
    ,   BusStation
    ,   Fair
    ,   FerryConnection
    ,   FirstAidPost
    ,   Harbor
    ,   Hospital
    ,   HotelOrMotel
    ,   IndustrialArea
    ,   _INVALID_
    }
}
