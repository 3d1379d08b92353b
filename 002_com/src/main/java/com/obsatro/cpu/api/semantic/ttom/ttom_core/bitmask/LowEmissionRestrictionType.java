/*
 * Low-emission restriction types as a set of dictionary range items, whose getItems yields the
 * inherited interface's RANGE constants.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

public interface LowEmissionRestrictionType
        extends
            DictionaryRangeItemSet,
            com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType {

    /**
     * Narrows the return type of getItems to LowEmissionRestrictionType.RANGE values.
     */
    @Override
    Set<com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType.RANGE> getItems();
}
