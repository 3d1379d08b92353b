/*
 * Dictionary range item for postal point matching types; getItem is declared to return the RANGE
 * type nested in the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PostalPointMatchingType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.PostalPointMatchingType {

    com.obsatro.cpu.api.semantic.ttom_core.domain.PostalPointMatchingType.RANGE getItem();
}
