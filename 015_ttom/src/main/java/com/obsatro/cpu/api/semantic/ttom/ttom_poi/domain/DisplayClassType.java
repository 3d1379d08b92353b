/*
 * Dictionary range item returning, from getItem, the RANGE type of the same-named ttom_poi
 * interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface DisplayClassType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.DisplayClassType.RANGE getItem();
}
