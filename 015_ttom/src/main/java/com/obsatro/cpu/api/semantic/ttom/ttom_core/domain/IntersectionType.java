/*
 * Dictionary range item for intersection types whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface IntersectionType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.IntersectionType {

    com.obsatro.cpu.api.semantic.ttom_core.domain.IntersectionType.RANGE getItem();
}
