/*
 * Dictionary range item whose getItem returns one of four DriverPlus values, with _INVALID_ as the
 * final constant.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface MinimumVehicleOccupancy
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        DriverPlus1
    ,   DriverPlus2
    ,   DriverPlus3
    ,   DriverPlus4
    ,   _INVALID_
    }
}
