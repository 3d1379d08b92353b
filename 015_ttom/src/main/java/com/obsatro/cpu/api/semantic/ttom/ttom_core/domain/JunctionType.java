/*
 * Dictionary range item for junction types whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface JunctionType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.JunctionType {

    com.obsatro.cpu.api.semantic.ttom_core.domain.JunctionType.RANGE getItem();
}
