/*
 * Dictionary item giving the type of a GeographicVariant's official code, read through getItem.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface OfficialCodeType extends com.obsatro.cpu.api.semantic.ttom_name.domain.OfficialCodeType,
        DictionaryRangeItem {

    RANGE getItem();

}
