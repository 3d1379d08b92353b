/*
 * Dictionary range item with getItem returning the RANGE declared inside its ttom_poi namesake.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface BusStopType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.BusStopType {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.BusStopType.RANGE getItem();
}
