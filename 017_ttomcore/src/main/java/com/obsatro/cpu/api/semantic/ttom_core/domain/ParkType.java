/*
 * Dictionary range item whose getItem yields one of five park types, CityPark through
 * NationalPark, or _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ParkType
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        CityPark
    ,   RegionalPark
    ,   CountyPark
    ,   StateOrProvincialPark
    ,   NationalPark
    ,   _INVALID_
    }
}
