/*
 * Dictionary range item for the no-house-numbers value whose getItem returns the RANGE type nested
 * in the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface NoHouseNumbers extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.NoHouseNumbers {

    com.obsatro.cpu.api.semantic.ttom_core.domain.NoHouseNumbers.RANGE getItem();
}
