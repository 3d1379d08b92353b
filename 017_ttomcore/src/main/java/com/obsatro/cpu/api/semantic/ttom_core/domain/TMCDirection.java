/*
 * Dictionary range item with four direction values, declared positive outside, negative outside,
 * negative inside, positive inside, and then _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface TMCDirection
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        PositiveOutsideTMCPointLocation
    ,   NegativeOutsideTMCPointLocation
    ,   NegativeInsideTMCPointLocation
    ,   PositiveInsideTMCPointLocation
    ,   _INVALID_
    }
}
