/*
 * Dictionary range item for geopolitical border types; getItem is declared to return the RANGE
 * type nested in the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface GeopoliticalBorderType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.GeopoliticalBorderType {

    com.obsatro.cpu.api.semantic.ttom_core.domain.GeopoliticalBorderType.RANGE getItem();
}
