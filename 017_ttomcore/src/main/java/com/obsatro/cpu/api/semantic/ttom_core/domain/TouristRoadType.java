/*
 * Dictionary range item whose getItem yields one of five tourist route kinds, ScenicRoute first,
 * or the trailing _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface TouristRoadType
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        ScenicRoute
    ,   NationalRoute
    ,   RegionalRoute
    ,   NatureRoute
    ,   CulturalHistoricRoute
    ,   _INVALID_
    }
}
