/*
 * Dictionary range item whose getItem returns a water element kind; NoType is an ordinary constant
 * of its own, separate from _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface WaterElementType extends DictionaryRangeItem {
    public enum RANGE {
        NoType,
        SeaOrOcean,
        Lake,
        Others,
        IntermittentWaterBody,
        _INVALID_
    };


    public RANGE getItem ();
}
