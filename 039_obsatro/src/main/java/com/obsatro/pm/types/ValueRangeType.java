/*
 * Type that exposes a ValueRange over some Number subtype.
 */
package com.obsatro.pm.types;

import com.obsatro.pm.Type;
import com.obsatro.pm.ValueRange;

public interface ValueRangeType extends Type {
    ValueRange<? extends Number> getValueRange();
}
