/*
 * Dictionary range item whose getItem is typed to the RANGE nested in its ttom_poi namesake.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface DepartureOrArrival extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.DepartureOrArrival {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.DepartureOrArrival.RANGE getItem();
}
