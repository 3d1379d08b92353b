/*
 * Dictionary range item for public accessibility whose getItem returns the RANGE type nested in
 * the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PubliclyAccessible extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.PubliclyAccessible {

    com.obsatro.cpu.api.semantic.ttom_core.domain.PubliclyAccessible.RANGE getItem();
}
