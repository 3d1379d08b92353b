/*
 * Dictionary range item for single occupancy whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface SingleOccupancy extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy {

    com.obsatro.cpu.api.semantic.ttom_core.domain.SingleOccupancy.RANGE getItem();
}
