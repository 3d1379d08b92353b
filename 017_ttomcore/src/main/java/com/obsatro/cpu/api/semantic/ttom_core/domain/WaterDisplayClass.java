/*
 * Dictionary range item whose getItem returns Class1 (ordinal 0) through Class5 (ordinal 4), or
 * _INVALID_ at ordinal 5.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface WaterDisplayClass extends DictionaryRangeItem {
    public enum RANGE {
        Class1,
        Class2,
        Class3,
        Class4,
        Class5,
        _INVALID_
    };


    public RANGE getItem ();
}
