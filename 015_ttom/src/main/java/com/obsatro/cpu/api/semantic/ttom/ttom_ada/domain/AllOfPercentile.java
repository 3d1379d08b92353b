package com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * Percentage Range
 */
public interface AllOfPercentile extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile {

    /**
     * Percentage Range
     * <p/>
     * 2,5%
     * 5%
     * 15%
     * 20%
     * 50%
     * 70%
     * 80%
     * 85%
     * 90%
     */
    com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile.RANGE getItem();
}
