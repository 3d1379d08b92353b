/*
 * Dictionary range item whose getItem yields BeachOrDune, Others or the trailing _INVALID_
 * constant.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface SandAreaType
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        BeachOrDune
    ,   Others
    ,   _INVALID_
    }
}
