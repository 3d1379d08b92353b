/*
 * Dictionary range item whose getItem yields Paved, Unpaved or PoorCondition, with _INVALID_
 * declared last.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface RoadCondition
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        Paved
    ,   Unpaved
    ,   PoorCondition
    ,   _INVALID_
    }
}
