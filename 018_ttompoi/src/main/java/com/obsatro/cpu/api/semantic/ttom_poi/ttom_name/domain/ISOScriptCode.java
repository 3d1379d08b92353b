/*
 * Makes the ISO script code domain a DictionaryRangeItem, read through getItem as a RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ISOScriptCode extends com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode,
        DictionaryRangeItem {

    RANGE getItem();
}
