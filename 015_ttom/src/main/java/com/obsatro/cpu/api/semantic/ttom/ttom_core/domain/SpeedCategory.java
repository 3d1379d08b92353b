/*
 * Dictionary range item for speed categories whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface SpeedCategory extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory {

    com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedCategory.RANGE getItem();
}
