/*
 * Dictionary range item for Net2Class values whose getItem returns the RANGE type nested in the
 * same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface Net2Class extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class {

    com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class.RANGE getItem();
}
