/*
 * Lane direction categories as a set of dictionary range items, whose getItems returns the range
 * constants of the inherited interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

public interface LaneDirectionCategory
        extends
            DictionaryRangeItemSet,
            com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory {

    /**
     * Narrows the return type of getItems to that inherited interface's RANGE values.
     */
    @Override
    Set<com.obsatro.cpu.api.semantic.ttom_core.bitmask.LaneDirectionCategory.RANGE> getItems();
}
