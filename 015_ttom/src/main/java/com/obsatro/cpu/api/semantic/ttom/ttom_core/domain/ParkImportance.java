/*
 * Dictionary range item for park importance whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ParkImportance extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.ParkImportance {

    com.obsatro.cpu.api.semantic.ttom_core.domain.ParkImportance.RANGE getItem();
}
