/*
 * Dictionary range item whose getItem returns one vertical level constant from RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface Z_Level extends DictionaryRangeItem {
    /**
     * Ordinal order is not level order: Z_LevelMinus1 has ordinal 0, Z_LevelMinus9 has 8, Z_Level0
     * has 9 and Z_Level9 has 18, so sorting by ordinal does not sort by level.
     */
    public enum RANGE {
        Z_LevelMinus1,
        Z_LevelMinus2,
        Z_LevelMinus3,
        Z_LevelMinus4,
        Z_LevelMinus5,
        Z_LevelMinus6,
        Z_LevelMinus7,
        Z_LevelMinus8,
        Z_LevelMinus9,
        Z_Level0,
        Z_Level1,
        Z_Level2,
        Z_Level3,
        Z_Level4,
        Z_Level5,
        Z_Level6,
        Z_Level7,
        Z_Level8,
        Z_Level9,
        _INVALID_
    };


    public RANGE getItem ();
}
