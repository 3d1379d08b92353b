/*
 * Dictionary range item for interpolation flags whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface InterpolationFlag extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.InterpolationFlag {

    com.obsatro.cpu.api.semantic.ttom_core.domain.InterpolationFlag.RANGE getItem();
}
