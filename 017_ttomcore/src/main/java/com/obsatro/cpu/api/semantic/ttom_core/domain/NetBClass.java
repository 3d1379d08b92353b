/*
 * Dictionary range item whose getItem yields one of six NetBClass values, with _INVALID_ declared
 * last at ordinal 6.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface NetBClass
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        NetBClass1
    ,   NetBClass2
    ,   NetBClass3
    ,   NetBClass4
    ,   NetBClass5
    ,   NetBClass6
    ,   _INVALID_
    }
}
