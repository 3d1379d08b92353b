/*
 * Dictionary range item for part-of-a-structure values whose getItem returns the RANGE type nested
 * in the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PartOfAStructure extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.PartOfAStructure {

    com.obsatro.cpu.api.semantic.ttom_core.domain.PartOfAStructure.RANGE getItem();
}
