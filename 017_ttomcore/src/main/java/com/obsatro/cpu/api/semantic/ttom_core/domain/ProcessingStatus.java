/*
 * Dictionary range item whose getItem yields one of five processing statuses, FullyAttributed
 * first, with _INVALID_ at ordinal 5.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ProcessingStatus
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        FullyAttributed
    ,   BasicAttributed
    ,   Navigable
    ,   Nonnavigable
    ,   IncompletelyAttributed
    ,   _INVALID_
    }
}
