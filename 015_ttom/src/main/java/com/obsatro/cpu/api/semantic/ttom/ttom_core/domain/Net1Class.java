/*
 * Dictionary range item for Net1Class values whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface Net1Class extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.Net1Class {

    com.obsatro.cpu.api.semantic.ttom_core.domain.Net1Class.RANGE getItem();
}
