/*
 * Combines DictionaryRangeItem with the ttom_core TouristRoadType and declares getItem to return
 * that type's RANGE value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface TouristRoadType extends DictionaryRangeItem,com.obsatro.cpu.api.semantic.ttom_core.domain.TouristRoadType {

    com.obsatro.cpu.api.semantic.ttom_core.domain.TouristRoadType.RANGE getItem();

}
