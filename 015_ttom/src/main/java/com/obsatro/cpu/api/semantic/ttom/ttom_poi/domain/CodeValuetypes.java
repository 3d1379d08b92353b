/*
 * Combines the dictionary range item contract with the same-named interface from the other
 * ttom_poi package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface CodeValuetypes extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes {

    /**
     * Implementations must return the RANGE type nested in that other CodeValuetypes interface.
     */
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
