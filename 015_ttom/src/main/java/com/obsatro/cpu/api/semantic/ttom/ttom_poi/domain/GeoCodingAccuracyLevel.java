/*
 * Dictionary range item whose getItem returns the RANGE type declared inside the same-named
 * ttom_poi interface it extends.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface GeoCodingAccuracyLevel extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE getItem();
}
