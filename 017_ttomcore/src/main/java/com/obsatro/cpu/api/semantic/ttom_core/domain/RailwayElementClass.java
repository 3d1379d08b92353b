/*
 * Dictionary range item whose getItem yields RailwayLine, TramLine or MonorailLine, with _INVALID_
 * declared last.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface RailwayElementClass
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        RailwayLine
    ,   TramLine
    ,   MonorailLine
    ,   _INVALID_
    }
}
