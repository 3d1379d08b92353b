/*
 * Dictionary range item whose getItem yields one of nineteen levels, LevelMinus9 through
 * LevelPlus9, or _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface TransportationElementLevelInGSC
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    /**
     * Declaration order is not numeric order: LevelMinus1 has ordinal 0, LevelMinus9 ordinal 8 and
     * Level0 ordinal 9, so compareTo ranks LevelMinus1 before LevelMinus9.
     */
    enum RANGE
    {
        LevelMinus1
    ,   LevelMinus2
    ,   LevelMinus3
    ,   LevelMinus4
    ,   LevelMinus5
    ,   LevelMinus6
    ,   LevelMinus7
    ,   LevelMinus8
    ,   LevelMinus9
    ,   Level0
    ,   LevelPlus1
    ,   LevelPlus2
    ,   LevelPlus3
    ,   LevelPlus4
    ,   LevelPlus5
    ,   LevelPlus6
    ,   LevelPlus7
    ,   LevelPlus8
    ,   LevelPlus9
    ,   _INVALID_
    }
}
