/*
 * Extends DictionaryRangeItem and ttom_poi SpecialRestriction, narrowing getItem to the RANGE type
 * nested in that ttom_poi interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface SpecialRestriction extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.SpecialRestriction {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.SpecialRestriction.RANGE getItem();
}
