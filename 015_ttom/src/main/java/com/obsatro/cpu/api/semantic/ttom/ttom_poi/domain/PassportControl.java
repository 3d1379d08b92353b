/*
 * Dictionary range item with getItem typed to the RANGE declared in its same-named ttom_poi
 * interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PassportControl extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.PassportControl {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.PassportControl.RANGE getItem();
}
