/*
 * Dictionary range item for carriageway designators; getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface CarriagewayDesignator extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.CarriagewayDesignator {

    com.obsatro.cpu.api.semantic.ttom_core.domain.CarriagewayDesignator.RANGE getItem();
}
