/*
 * Dictionary range item for removable blockage whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface RemovableBlockage extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.RemovableBlockage {

    com.obsatro.cpu.api.semantic.ttom_core.domain.RemovableBlockage.RANGE getItem();
}
