/*
 * Dictionary range item with one real value, _4WDrive, whose leading underscore makes it a legal
 * Java identifier.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface RoughRoad
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        _4WDrive
    ,   _INVALID_
    }
}
