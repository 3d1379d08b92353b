/*
 * Pairs DictionaryRangeItem with the ttom_core TollRoad interface, and getItem yields the
 * ttom_core TollRoad.RANGE value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface TollRoad extends DictionaryRangeItem,com.obsatro.cpu.api.semantic.ttom_core.domain.TollRoad{

    com.obsatro.cpu.api.semantic.ttom_core.domain.TollRoad.RANGE getItem();
}
