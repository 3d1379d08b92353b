/*
 * Dictionary range item whose getItem yields BOVAG or PGACertification, followed by _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface QualityMark
    extends
        DictionaryRangeItem
{
    RANGE getItem();
    enum RANGE
    {
        BOVAG
    ,   PGACertification
    ,   _INVALID_
    }
}
