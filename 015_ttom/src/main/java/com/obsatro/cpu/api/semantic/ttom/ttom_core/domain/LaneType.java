/*
 * Dictionary range item for lane types whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface LaneType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.LaneType {

    com.obsatro.cpu.api.semantic.ttom_core.domain.LaneType.RANGE getItem();
}
