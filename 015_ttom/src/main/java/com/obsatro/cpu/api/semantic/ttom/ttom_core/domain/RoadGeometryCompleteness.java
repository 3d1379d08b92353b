/*
 * Dictionary range item for road geometry completeness; getItem is declared to return the RANGE
 * type nested in the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface RoadGeometryCompleteness extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.RoadGeometryCompleteness {

    com.obsatro.cpu.api.semantic.ttom_core.domain.RoadGeometryCompleteness.RANGE getItem();
}
