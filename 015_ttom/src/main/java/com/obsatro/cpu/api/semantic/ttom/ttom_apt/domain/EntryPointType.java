/*
 * Dictionary range item for entry point types. getItem returns the RANGE type nested in the
 * parallel interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface EntryPointType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_apt.domain.EntryPointType {
  com.obsatro.cpu.api.semantic.ttom_apt.domain.EntryPointType.RANGE getItem();
}
