/*
 * Dictionary range item with two real values, NotPubliclyAccessible at ordinal 0 and
 * PubliclyAccessible at ordinal 1.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PubliclyAccessible
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        NotPubliclyAccessible
    ,   PubliclyAccessible
    ,   _INVALID_
    }
}
