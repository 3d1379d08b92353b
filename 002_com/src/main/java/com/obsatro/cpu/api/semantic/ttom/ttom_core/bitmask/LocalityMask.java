package com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

/**
 * Type that captures the relation between an address, the municipality and the administrative regions this municipality
 * is a part of.
 *
 */
public interface LocalityMask extends DictionaryRangeItemSet, com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask {

    /**
     * Redeclared so items are typed as the ttom_core LocalityMask.RANGE. The type must still suit
     * both parents.
     */
    @Override
    Set<com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE> getItems();
}
