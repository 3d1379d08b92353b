/*
 * Dictionary range item in which Undefined is a real constant at ordinal 0, separate from the
 * trailing _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface RailwayDisplayClass
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        Undefined
    ,   Main
    ,   Minor
    ,   _INVALID_
    }
}
