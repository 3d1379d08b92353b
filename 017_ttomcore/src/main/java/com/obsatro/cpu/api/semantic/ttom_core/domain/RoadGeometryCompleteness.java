/*
 * Dictionary range item whose getItem yields the fully or the partially represented road network
 * value, or _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface RoadGeometryCompleteness
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        FullyRepresentedRoadNetwork
    ,   PartiallyRepresentedRoadNetwork
    ,   _INVALID_
    }
}
