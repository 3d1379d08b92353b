/*
 * Dictionary range item whose getItem returns the RANGE nested in the same-named interface it
 * extends.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface CarPoolFacilityType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.CarPoolFacilityType {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.CarPoolFacilityType.RANGE getItem();
}
