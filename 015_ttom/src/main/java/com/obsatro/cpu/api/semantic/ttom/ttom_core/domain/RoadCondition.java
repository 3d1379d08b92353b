/*
 * Dictionary range item for road condition whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface RoadCondition extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.RoadCondition {

    com.obsatro.cpu.api.semantic.ttom_core.domain.RoadCondition.RANGE getItem();
}
