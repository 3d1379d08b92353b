/*
 * Dictionary range item with two real values, the first of which reuses the interface's own name,
 * NoHouseNumbers.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface NoHouseNumbers
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        NoHouseNumbers
    ,   NeverHouseNumbers
    ,   _INVALID_
    }
}
