/*
 * Joins DictionaryRangeItem with its ttom_poi namesake and fixes getItem to that namesake's nested
 * RANGE type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PositionalAccuracy extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy.RANGE getItem();
}
