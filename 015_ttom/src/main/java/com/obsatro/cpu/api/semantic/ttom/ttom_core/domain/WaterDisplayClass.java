package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/* Interface       : WaterDisplayClass
 * Purpose         : Indicator whether the water element has width
					and should not be drawn exactly on the line element
                                        or the water element has no width
                                        and should be drawn in the middle
                                        of the line element.

 */
public interface WaterDisplayClass extends DictionaryRangeItem,com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass {

    /**
     * The item is the ttom_core WaterDisplayClass RANGE, and it carries the width or no-width
     * choice described above.
     */
    com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass.RANGE getItem();


}
