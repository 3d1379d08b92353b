/*
 * Dictionary range item for no-through-traffic values whose getItem returns the RANGE type nested
 * in the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface NoThroughTraffic extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.NoThroughTraffic {

    com.obsatro.cpu.api.semantic.ttom_core.domain.NoThroughTraffic.RANGE getItem();
}
