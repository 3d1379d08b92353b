/*
 * Dictionary range item returned by HasAllOfValidityDirection and VehicleRestrictionInfo; getItem
 * yields the same-named ttom_core interface's RANGE type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AllOfValidityDirection extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection {

    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfValidityDirection.RANGE getItem();
}
