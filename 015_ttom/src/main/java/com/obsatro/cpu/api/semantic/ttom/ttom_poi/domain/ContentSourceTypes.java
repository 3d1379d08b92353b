/*
 * Dictionary range item whose getItem returns the RANGE found in its same-named ttom_poi parent.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ContentSourceTypes extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentSourceTypes {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentSourceTypes.RANGE getItem();
}
