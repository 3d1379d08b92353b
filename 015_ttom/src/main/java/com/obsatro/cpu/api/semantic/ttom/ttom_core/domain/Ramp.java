/*
 * Dictionary range item for ramp values whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface Ramp extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.Ramp {

    com.obsatro.cpu.api.semantic.ttom_core.domain.Ramp.RANGE getItem();
}
