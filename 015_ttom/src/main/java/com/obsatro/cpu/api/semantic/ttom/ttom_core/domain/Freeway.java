/*
 * Dictionary range item for freeway values whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface Freeway extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.Freeway {

    com.obsatro.cpu.api.semantic.ttom_core.domain.Freeway.RANGE getItem();
}
