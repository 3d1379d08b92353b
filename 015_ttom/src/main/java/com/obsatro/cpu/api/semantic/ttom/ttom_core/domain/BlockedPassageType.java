/*
 * Dictionary range item read by the blocked-passage attributes; getItem returns the same-named
 * ttom_core interface's RANGE type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface BlockedPassageType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType {

    com.obsatro.cpu.api.semantic.ttom_core.domain.BlockedPassageType.RANGE getItem();
}
