/*
 * Value range whose bounds are Double values.
 */
package com.obsatro.pm;

public interface ValueRangeDecimal
extends
    ValueRange<Double> {

}
