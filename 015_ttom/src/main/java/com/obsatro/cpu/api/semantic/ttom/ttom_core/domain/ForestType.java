/*
 * Dictionary range item for forest types whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ForestType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.ForestType {

    com.obsatro.cpu.api.semantic.ttom_core.domain.ForestType.RANGE getItem();
}
