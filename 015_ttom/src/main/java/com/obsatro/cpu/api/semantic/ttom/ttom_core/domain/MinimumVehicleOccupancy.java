/*
 * Dictionary range item for minimum vehicle occupancy; getItem is declared to return the RANGE
 * type nested in the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface MinimumVehicleOccupancy extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.MinimumVehicleOccupancy {

    com.obsatro.cpu.api.semantic.ttom_core.domain.MinimumVehicleOccupancy.RANGE getItem();
}
