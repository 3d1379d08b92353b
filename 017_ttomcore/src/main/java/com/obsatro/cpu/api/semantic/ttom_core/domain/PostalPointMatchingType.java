/*
 * Dictionary range item whose getItem yields one of five postal point matching types, with
 * _INVALID_ declared last at ordinal 5.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PostalPointMatchingType
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        FullSubPostalCodeAddressMatch
    ,   PartialSubPostalCode
    ,   MainPostalCode
    ,   PostalArea
    ,   FullSubPostalCodeStreetMatch
    ,   _INVALID_
    }
}
