/*
 * Dictionary range item read by AdornmentNameInfo; getItem returns the same-named ttom_core
 * interface's RANGE type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AdornmentType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentType {

    com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentType.RANGE getItem();
}
