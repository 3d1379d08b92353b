/*
 * Dictionary range item for military service branches; getItem is declared to return the RANGE
 * type nested in the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface MilitaryServiceBranch extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.MilitaryServiceBranch {

    com.obsatro.cpu.api.semantic.ttom_core.domain.MilitaryServiceBranch.RANGE getItem();
}
