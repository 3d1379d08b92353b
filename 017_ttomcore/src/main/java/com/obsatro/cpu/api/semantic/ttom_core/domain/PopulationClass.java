/*
 * Dictionary range item whose getItem yields Class1 through Class6, with _INVALID_ following them
 * at ordinal 6.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PopulationClass
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        Class1
    ,   Class2
    ,   Class3
    ,   Class4
    ,   Class5
    ,   Class6
    ,   _INVALID_
    }
}
