/*
 * Joins DictionaryRangeItem with ttom_poi ServiceGroupTypes and fixes getItem to the RANGE type
 * nested inside that interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ServiceGroupTypes extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes.RANGE getItem();
}
