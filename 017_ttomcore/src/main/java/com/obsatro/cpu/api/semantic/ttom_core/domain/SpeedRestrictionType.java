/*
 * Dictionary range item in which Undefined is an ordinary constant at ordinal 0, distinct from the
 * trailing _INVALID_ at ordinal 5.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface SpeedRestrictionType
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        Undefined
    ,   MaximumSpeed
    ,   RecommendedSpeed
    ,   LaneDependentMaximumSpeed
    ,   SpeedBump
    ,   _INVALID_
    }
}
