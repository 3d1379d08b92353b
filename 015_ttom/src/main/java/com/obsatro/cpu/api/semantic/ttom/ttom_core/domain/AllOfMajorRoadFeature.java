/*
 * Dictionary range item for major road features; getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AllOfMajorRoadFeature extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfMajorRoadFeature {

    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfMajorRoadFeature.RANGE getItem();
}
