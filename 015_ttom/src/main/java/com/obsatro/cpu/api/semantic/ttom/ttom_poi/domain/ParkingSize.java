/*
 * Dictionary range item whose getItem returns the RANGE nested in its ttom_poi parent.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ParkingSize extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingSize {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingSize.RANGE getItem();
}
