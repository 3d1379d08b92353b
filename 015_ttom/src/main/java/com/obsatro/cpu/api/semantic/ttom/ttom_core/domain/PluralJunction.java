/*
 * Dictionary range item for plural junction values whose getItem returns the RANGE type nested in
 * the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PluralJunction extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.PluralJunction {

    com.obsatro.cpu.api.semantic.ttom_core.domain.PluralJunction.RANGE getItem();
}
