/*
 * Dictionary range item whose getItem is declared to return the RANGE type nested in its ttom_poi
 * namesake.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface CodeTypes extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeTypes {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeTypes.RANGE getItem();
}
