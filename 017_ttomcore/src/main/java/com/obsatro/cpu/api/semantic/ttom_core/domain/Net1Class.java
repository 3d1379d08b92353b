/*
 * Dictionary range item that types getItem as its own RANGE, which holds Class1 through Class4
 * plus a trailing _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface Net1Class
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
    ,   _INVALID_
    }
}
