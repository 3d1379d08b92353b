/*
 * Dictionary range item whose getItem yields the RANGE type declared in the same-named ttom_poi
 * interface it extends.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface EVChargingReceptacle extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle.RANGE getItem();
}
