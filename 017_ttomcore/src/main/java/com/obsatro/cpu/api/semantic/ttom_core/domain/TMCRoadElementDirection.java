/*
 * Dictionary range item whose getItem yields InLineDirection or InOppositeDirection, with
 * _INVALID_ declared last.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface TMCRoadElementDirection
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        InLineDirection
    ,   InOppositeDirection
    ,   _INVALID_
    }
}
