/*
 * Dictionary range item whose getItem gives NoThroughTraffic, Others or _INVALID_, and whose first
 * constant shares the interface's name.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface NoThroughTraffic
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        NoThroughTraffic
    ,   Others
    ,   _INVALID_
    }
}
