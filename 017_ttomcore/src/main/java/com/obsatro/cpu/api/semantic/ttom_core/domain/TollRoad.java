/*
 * Dictionary range item whose getItem yields TollRoad or ElectronicTollOnly, and whose first
 * constant shares the interface's name.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface TollRoad
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        TollRoad
    ,   ElectronicTollOnly
    ,   _INVALID_
    }
}
