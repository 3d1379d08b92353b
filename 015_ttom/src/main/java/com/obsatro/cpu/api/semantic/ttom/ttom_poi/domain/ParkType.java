/*
 * Dictionary range item with getItem typed to the RANGE of its ttom_poi namesake.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ParkType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkType {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkType.RANGE getItem();
}
