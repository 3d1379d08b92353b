/*
 * Dictionary range item for administrative boundary display categories; getItem returns the RANGE
 * type nested in the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AdministrativeBoundaryDisplayCategory extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryDisplayCategory {

    com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryDisplayCategory.RANGE getItem();
}
