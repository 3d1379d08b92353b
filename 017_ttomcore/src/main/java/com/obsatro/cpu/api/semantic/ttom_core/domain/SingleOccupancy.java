/*
 * Dictionary range item whose getItem yields CleanFuelVehicle or TollPayment, followed by the
 * trailing _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface SingleOccupancy
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        CleanFuelVehicle
    ,   TollPayment
    ,   _INVALID_
    }
}
