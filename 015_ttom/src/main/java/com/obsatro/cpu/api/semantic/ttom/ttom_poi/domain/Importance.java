/*
 * Dictionary range item with getItem typed to the RANGE nested in its ttom_poi namesake.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface Importance extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance.RANGE getItem();
}
