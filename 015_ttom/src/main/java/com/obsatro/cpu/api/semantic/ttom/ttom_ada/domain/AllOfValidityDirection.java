package com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The ValidityDirection describes to which directions (forwards and/or backwards) a certain attribute is valid.
 */
public interface AllOfValidityDirection extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfValidityDirection {

    /**
     * The ValidityDirection describes to which directions (forwards and/or backwards) a certain attribute is valid.
     * <p/>
     * 1: Both directions
     * 2: Only backwards
     * 3: Only forward
     */
    com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfValidityDirection.RANGE getItem();
}
