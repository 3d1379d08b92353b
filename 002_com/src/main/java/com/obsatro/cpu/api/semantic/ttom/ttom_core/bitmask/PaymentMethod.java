/*
 * Combines the DictionaryRangeItemSet contract with the inherited PaymentMethod interface so that
 * the selected methods come back as a set of range constants.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

/**
 * Type which provides a list of payment methods.
 *
 */
public interface PaymentMethod
        extends
            DictionaryRangeItemSet,
            com.obsatro.cpu.api.semantic.ttom_core.bitmask.PaymentMethod {

    /**
     * Narrows the return type of getItems to PaymentMethod.RANGE values.
     */
    @Override
    Set<com.obsatro.cpu.api.semantic.ttom_core.bitmask.PaymentMethod.RANGE> getItems();
}
