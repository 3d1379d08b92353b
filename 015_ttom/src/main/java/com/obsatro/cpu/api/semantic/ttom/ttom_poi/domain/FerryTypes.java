/*
 * Dictionary range item with getItem typed to the RANGE of its ttom_poi namesake.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface FerryTypes extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.FerryTypes {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.FerryTypes.RANGE getItem();
}
