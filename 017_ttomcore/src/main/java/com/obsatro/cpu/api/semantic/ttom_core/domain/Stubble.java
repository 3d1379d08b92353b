/*
 * Dictionary range item whose getItem yields NotStubble or Stubble, and the latter shares the
 * interface's name.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface Stubble
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        NotStubble
    ,   Stubble
    ,   _INVALID_
    }
}
