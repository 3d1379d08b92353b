/*
 * Dictionary range item for freeway intersection types; getItem is declared to return the RANGE
 * type nested in the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface FreewayIntersectionType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.FreewayIntersectionType {

    com.obsatro.cpu.api.semantic.ttom_core.domain.FreewayIntersectionType.RANGE getItem();
}
