package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/* Interface       : WaterElementType
 * Purpose         : a value indicating the type of a water element

 */
public interface WaterElementType extends DictionaryRangeItem,com.obsatro.cpu.api.semantic.ttom_core.domain.WaterElementType {

    /**
     * Water element type values come from the RANGE of the ttom_core WaterElementType interface.
     */
    com.obsatro.cpu.api.semantic.ttom_core.domain.WaterElementType.RANGE getItem();

}
