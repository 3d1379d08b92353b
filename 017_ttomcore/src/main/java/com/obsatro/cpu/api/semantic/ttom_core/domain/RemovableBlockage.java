/*
 * Dictionary range item whose getItem yields one of three blockage kinds or the trailing _INVALID_
 * constant.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface RemovableBlockage
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        AccessibleForEmergencyVehicles
    ,   KeyedAccess
    ,   GuardControlled
    ,   _INVALID_
    }
}
