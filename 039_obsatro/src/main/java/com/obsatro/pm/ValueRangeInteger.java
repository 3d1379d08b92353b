/*
 * Value range whose bounds are Long values.
 */
package com.obsatro.pm;

public interface ValueRangeInteger
extends
    ValueRange<Long> {

}
