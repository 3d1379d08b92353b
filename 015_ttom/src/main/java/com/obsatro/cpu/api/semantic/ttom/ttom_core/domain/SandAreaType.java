/*
 * Dictionary range item for sand area types whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface SandAreaType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType {

    com.obsatro.cpu.api.semantic.ttom_core.domain.SandAreaType.RANGE getItem();
}
