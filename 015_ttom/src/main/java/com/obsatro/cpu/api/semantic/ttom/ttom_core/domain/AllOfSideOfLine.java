/*
 * Dictionary range item for line sides; getItem returns the RANGE type nested in the same-named
 * ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AllOfSideOfLine extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine {

    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE getItem();
}
