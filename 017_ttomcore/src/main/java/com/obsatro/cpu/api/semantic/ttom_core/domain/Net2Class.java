/*
 * Dictionary range item whose getItem yields one of seven Net2Class values, with _INVALID_
 * declared last at ordinal 7.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface Net2Class
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        Net2Class1
    ,   Net2Class2
    ,   Net2Class3
    ,   Net2Class4
    ,   Net2Class5
    ,   Net2Class6
    ,   Net2Class7
    ,   _INVALID_
    }
}
