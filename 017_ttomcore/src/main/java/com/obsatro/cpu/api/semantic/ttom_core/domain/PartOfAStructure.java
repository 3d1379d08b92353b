/*
 * Dictionary range item whose getItem yields PartOfATunnel or PartOfABridge, with _INVALID_ as the
 * trailing constant.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PartOfAStructure
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        PartOfATunnel
    ,   PartOfABridge
    ,   _INVALID_
    }
}
