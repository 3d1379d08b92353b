/*
 * Dictionary range item for quality marks whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface QualityMark extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.QualityMark {

    com.obsatro.cpu.api.semantic.ttom_core.domain.QualityMark.RANGE getItem();
}
