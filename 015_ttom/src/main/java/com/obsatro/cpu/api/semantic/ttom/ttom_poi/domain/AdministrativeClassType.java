/*
 * Dictionary range item whose getItem returns the RANGE nested in the same-named ttom_poi
 * interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AdministrativeClassType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.AdministrativeClassType.RANGE getItem();
}
