/*
 * Dictionary range item whose getItem returns one of the RANGE constants, with _INVALID_ placed
 * last.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface UrbanArea extends DictionaryRangeItem {
    public enum RANGE {
        Undefined,
        Urban,
        Rural,
        _INVALID_
    };


    public RANGE getItem ();
}
