/*
 * Dictionary range item for network types whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface NetworkType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType {

    com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType.RANGE getItem();
}
