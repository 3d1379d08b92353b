/*
 * Dictionary range item for units of measurement; getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AllOfUnitOfMeasurement extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement {

    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfUnitOfMeasurement.RANGE getItem();
}
