/*
 * Extends DictionaryRangeItem and ttom_poi QualityMark, and getItem returns the RANGE type nested
 * in that ttom_poi interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface QualityMark extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.QualityMark {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.QualityMark.RANGE getItem();
}
