/*
 * Dictionary range item for population classes whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PopulationClass extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass {

    com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass.RANGE getItem();
}
