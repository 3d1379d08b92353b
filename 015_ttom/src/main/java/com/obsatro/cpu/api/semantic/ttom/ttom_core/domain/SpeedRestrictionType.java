/*
 * Dictionary range item for speed restriction types; getItem is declared to return the RANGE type
 * nested in the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface SpeedRestrictionType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType {

    com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType.RANGE getItem();
}
