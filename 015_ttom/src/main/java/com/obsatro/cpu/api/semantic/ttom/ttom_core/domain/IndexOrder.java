/*
 * Dictionary range item for index order whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface IndexOrder extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder {

    com.obsatro.cpu.api.semantic.ttom_core.domain.IndexOrder.RANGE getItem();
}
