/*
 * Dictionary range item for form of way whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface FormOfWay extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay {

    com.obsatro.cpu.api.semantic.ttom_core.domain.FormOfWay.RANGE getItem();
}
