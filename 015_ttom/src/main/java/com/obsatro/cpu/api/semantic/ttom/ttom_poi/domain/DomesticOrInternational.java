/*
 * Dictionary range item whose getItem returns the RANGE nested in the same-named interface from
 * the ttom_poi package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface DomesticOrInternational extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.DomesticOrInternational {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.DomesticOrInternational.RANGE getItem();
}
