/*
 * Merges DictionaryRangeItem with ttom_poi StarRating and fixes getItem to the RANGE type nested
 * in that interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface StarRating extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.StarRating {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.StarRating.RANGE getItem();
}
