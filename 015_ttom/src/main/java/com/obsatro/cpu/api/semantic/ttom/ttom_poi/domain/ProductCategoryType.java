/*
 * Merges DictionaryRangeItem and the ttom_poi ProductCategoryType, narrowing getItem to that
 * interface's own nested RANGE type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ProductCategoryType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.ProductCategoryType.RANGE getItem();
}
