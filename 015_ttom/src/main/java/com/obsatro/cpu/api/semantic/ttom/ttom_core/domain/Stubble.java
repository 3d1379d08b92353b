/*
 * Dictionary range item for stubble values whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface Stubble extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.Stubble {

    com.obsatro.cpu.api.semantic.ttom_core.domain.Stubble.RANGE getItem();
}
