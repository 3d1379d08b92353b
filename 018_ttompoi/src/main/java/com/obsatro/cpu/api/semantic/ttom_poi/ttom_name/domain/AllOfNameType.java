/*
 * Makes the name type domain a DictionaryRangeItem, whose RANGE value getItem returns.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AllOfNameType extends com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType,
        DictionaryRangeItem {

    RANGE getItem();

}
