/*
 * Dictionary range item for house number variance; getItem is declared to return the RANGE type
 * nested in the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface HouseNumberVariance extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.HouseNumberVariance {

    com.obsatro.cpu.api.semantic.ttom_core.domain.HouseNumberVariance.RANGE getItem();
}
