/*
 * Type for fields limited to a numeric ValueRange, either integer or decimal. The range takes part
 * in the reflective equality inherited from AbstractType.
 */
package com.obsatro.pm.impl.types;

import com.obsatro.pm.ValueRange;
import com.obsatro.pm.types.ValueRangeType;

public class ValueRangeTypeImpl extends AbstractType implements ValueRangeType {

    private ValueRange<? extends Number> valueRange;

    @Override
    public ValueRange<? extends Number> getValueRange() {
        return valueRange;
    }

    /**
     * @param valueRange
     *            The value range.
     */
    public void setValueRange(final ValueRange<? extends Number> valueRange) {
        this.valueRange = valueRange;
    }
}
