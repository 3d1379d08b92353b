/*
 * Dictionary range item with eight speed bands declared from MoreThan130KphOr80Mph down to
 * LessThan11KphOr6Mph, so a lower ordinal means a faster band, and _INVALID_ sits at ordinal 8.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface SpeedCategory
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        MoreThan130KphOr80Mph
    ,   From101To130KphOr65To80Mph
    ,   From91To100KphOr55To64Mph
    ,   From71To90KphOr41To54Mph
    ,   From51To70KphOr31To40Mph
    ,   From31To50KphOr21To30Mph
    ,   From11To30KphOr6To20Mph
    ,   LessThan11KphOr6Mph
    ,   _INVALID_
    }
}
