/*
 * Dictionary range item whose getItem yields ExitRamp or EntranceRamp, with _INVALID_ as the
 * trailing constant.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface Ramp
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        ExitRamp
    ,   EntranceRamp
    ,   _INVALID_
    }
}
