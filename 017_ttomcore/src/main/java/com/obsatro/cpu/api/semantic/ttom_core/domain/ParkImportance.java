/*
 * Dictionary range item whose getItem yields Major, Medium or Minor, declared in that order, then
 * _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ParkImportance
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        Major
    ,   Medium
    ,   Minor
    ,   _INVALID_
    }
}
