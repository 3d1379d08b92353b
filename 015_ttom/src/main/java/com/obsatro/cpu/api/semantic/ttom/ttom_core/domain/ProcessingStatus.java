/*
 * Dictionary range item for processing status whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ProcessingStatus extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.ProcessingStatus {

    com.obsatro.cpu.api.semantic.ttom_core.domain.ProcessingStatus.RANGE getItem();
}
