/*
 * Dictionary item for the alphabet of a Notation, such as a Name or Phoneme.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface NotationAlphabet extends DictionaryRangeItem,
        com.obsatro.cpu.api.semantic.ttom_name.domain.NotationAlphabet {

    RANGE getItem();

}
