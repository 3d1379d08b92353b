/*
 * Dictionary range item whose getItem returns the RANGE type nested in the same-named ttom_poi
 * interface that it also extends.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ContentModifiedTypes extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentModifiedTypes {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentModifiedTypes.RANGE getItem();
}
