package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/* Interface       : Z_Level
 * Purpose         : vertical order of the GSC elements.
 */
public interface Z_Level extends DictionaryRangeItem,com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level {

    /**
     * Vertical order values are typed by the RANGE of the ttom_core Z_Level interface.
     */
    com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE getItem();

}
