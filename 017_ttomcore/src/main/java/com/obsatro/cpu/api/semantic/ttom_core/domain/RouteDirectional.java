/*
 * Dictionary range item whose getItem yields one of four single-letter constants, N, E, S or W, or
 * _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface RouteDirectional
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        N
    ,   E
    ,   S
    ,   W
    ,   _INVALID_
    }
}
