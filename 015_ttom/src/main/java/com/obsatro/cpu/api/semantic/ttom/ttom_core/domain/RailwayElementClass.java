/*
 * Dictionary range item for railway element classes; getItem is declared to return the RANGE type
 * nested in the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface RailwayElementClass extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayElementClass {

    com.obsatro.cpu.api.semantic.ttom_core.domain.RailwayElementClass.RANGE getItem();
}
