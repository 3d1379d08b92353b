/*
 * Dictionary range item for TMCDirection values whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface TMCDirection extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.TMCDirection {

    com.obsatro.cpu.api.semantic.ttom_core.domain.TMCDirection.RANGE getItem();
}
