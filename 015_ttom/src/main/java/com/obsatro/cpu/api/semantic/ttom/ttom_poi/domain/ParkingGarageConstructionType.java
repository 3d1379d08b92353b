/*
 * Dictionary range item whose getItem returns the RANGE type nested in the same-named ttom_poi
 * interface, which it also extends.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ParkingGarageConstructionType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingGarageConstructionType {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingGarageConstructionType.RANGE getItem();
}
