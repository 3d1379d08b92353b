/*
 * Dictionary range item whose getItem returns the RANGE type nested in the same-named ttom_poi
 * interface it extends.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AllOfValidityDirection extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.AllOfValidityDirection {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.AllOfValidityDirection.RANGE getItem();
}
