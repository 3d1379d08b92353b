/*
 * Dictionary range item whose getItem yields IntersectionInternal, Indescribable or Maneuver,
 * followed by a trailing _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PluralJunction
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        IntersectionInternal
    ,   Indescribable
    ,   Maneuver
    ,   _INVALID_
    }
}
