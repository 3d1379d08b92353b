/*
 * Dictionary range item for park classification whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ParkClassification extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification {

    com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE getItem();
}
