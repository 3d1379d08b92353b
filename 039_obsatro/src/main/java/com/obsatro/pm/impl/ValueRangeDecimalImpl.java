package com.obsatro.pm.impl;

import com.obsatro.pm.ValueRangeDecimal;

/**
 * Implementation of a {@link ValueRangeDecimal}
 */
public class ValueRangeDecimalImpl extends ValueRangeImpl<Double> implements ValueRangeDecimal {

    /**
     * Primitive fields default to 0.0, so an unset bound reads as 0.0 and never as null. The
     * getters box the value to Double.
     */
    private double upper;
    private double lower;
    
    @Override
    public Double getUpperBounds() {
        return upper;
    }

    @Override
    public Double getLowerBounds() {
        return lower;
    }
    
    /**
     * @param upper
     *            The upper bounds.
     */
    public void setUpperBounds(final double upper) {
        this.upper = upper;
    }

    /**
     * @param lower
     *            The lower bounds.
     */
    public void setLowerBounds(final double lower) {
        this.lower = lower;
    }
}
