/*
 * Dictionary range item that narrows getItem to three network kinds, with _INVALID_ declared after
 * them at ordinal 3.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface NetworkType
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        StreetNetwork
    ,   InterconnectingNetwork
    ,   MajorRoadNetwork
    ,   _INVALID_
    }
}
