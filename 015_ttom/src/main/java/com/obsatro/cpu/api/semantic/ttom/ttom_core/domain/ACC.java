/*
 * Dictionary range item whose getItem returns the RANGE type nested in the same-named ttom_core
 * interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ACC extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.ACC {

    com.obsatro.cpu.api.semantic.ttom_core.domain.ACC.RANGE getItem();
}
