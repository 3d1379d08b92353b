/*
 * Dictionary range item for building classes; getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface BuildingClass extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.BuildingClass {

    com.obsatro.cpu.api.semantic.ttom_core.domain.BuildingClass.RANGE getItem();
}
