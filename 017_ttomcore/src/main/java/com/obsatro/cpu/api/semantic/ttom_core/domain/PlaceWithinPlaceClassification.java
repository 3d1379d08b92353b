/*
 * Dictionary range item with a single real value, AddressSignificant, and _INVALID_ as its only
 * other constant.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PlaceWithinPlaceClassification
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        AddressSignificant
    ,   _INVALID_
    }
}
