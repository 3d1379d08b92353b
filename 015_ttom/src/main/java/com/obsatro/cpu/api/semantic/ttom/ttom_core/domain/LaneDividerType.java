/*
 * Dictionary range item for lane divider types whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface LaneDividerType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType {

    com.obsatro.cpu.api.semantic.ttom_core.domain.LaneDividerType.RANGE getItem();
}
