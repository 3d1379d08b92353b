package com.obsatro.pm.impl;

import com.obsatro.pm.ValueRangeInteger;

/**
 * Implementation of an {@link ValueRangeInteger}
 */
public class ValueRangeIntegerImpl extends ValueRangeImpl<Long> implements ValueRangeInteger {

    /**
     * Primitive fields default to 0, so an unset bound reads as 0 and never as null. The getters
     * box the value to Long.
     */
    private long upper;
    private long lower;
    
    @Override
    public Long getUpperBounds() {
        return upper;
    }

    @Override
    public Long getLowerBounds() {
        return lower;
    }
    
    /**
     * @param upper
     *            The upper bounds.
     */
    public void setUpperBounds(final long upper) {
        this.upper = upper;
    }

    /**
     * @param lower
     *            The lower bounds.
     */
    public void setLowerBounds(final long lower) {
        this.lower = lower;
    }
}
