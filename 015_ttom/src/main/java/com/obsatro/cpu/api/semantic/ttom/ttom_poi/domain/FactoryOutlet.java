/*
 * Dictionary range item whose getItem returns the RANGE nested in its same-named ttom_poi parent.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface FactoryOutlet extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.FactoryOutlet {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.FactoryOutlet.RANGE getItem();
}
