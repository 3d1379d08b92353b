/*
 * Dictionary range item for NetBClass values whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface NetBClass extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.NetBClass {

    com.obsatro.cpu.api.semantic.ttom_core.domain.NetBClass.RANGE getItem();
}
