/*
 * Dictionary range item declared in the order High, Low, Medium, so ordinal() and compareTo do not
 * follow the size of the accuracy.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PositionalAccuracy
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        High
    ,   Low
    ,   Medium
    ,   _INVALID_
    }
}
