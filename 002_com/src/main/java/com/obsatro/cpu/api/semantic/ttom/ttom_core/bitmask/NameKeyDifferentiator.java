package com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

/**
 * This type attempts to classify the different types of keys that can be
 * extracted for a name, which is required for proper disambiguation.
 *
 */
public interface NameKeyDifferentiator
        extends
            DictionaryRangeItemSet,
            com.obsatro.cpu.api.semantic.ttom_core.bitmask.NameKeyDifferentiator {

    /**
     * Redeclared so items are typed as the ttom_core NameKeyDifferentiator.RANGE. The return type
     * must stay substitutable for both parents.
     */
    @Override
    Set<com.obsatro.cpu.api.semantic.ttom_core.bitmask.NameKeyDifferentiator.RANGE> getItems();
}
