/*
 * Combines the DictionaryRangeItem contract with the same-named interface in the parallel
 * ttom_speed_profile package, and exposes its value as that interface's RANGE type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AllOfValidityDirection extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection{

    public com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection.RANGE getItem();
}
