/*
 * Dictionary range item for ferry types; getItem returns the RANGE type nested in the same-named
 * ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AllOfFerryType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfFerryType {

    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfFerryType.RANGE getItem();
}
