/*
 * Joins DictionaryRangeItem with the ttom_core UrbanArea interface, and getItem returns that
 * interface's RANGE value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface UrbanArea extends DictionaryRangeItem,com.obsatro.cpu.api.semantic.ttom_core.domain.UrbanArea {

    com.obsatro.cpu.api.semantic.ttom_core.domain.UrbanArea.RANGE getItem();

}
