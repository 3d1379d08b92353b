package com.obsatro.pm.impl;

import com.obsatro.pm.FieldType;
import com.obsatro.pm.Type;
import com.obsatro.pm.ValueRange;

/**
 * Implementation of a {@link ValueRange}.
 * 
 * @param <T>
 *            The value type.
 */
public abstract class ValueRangeImpl<T extends Number> extends AbstractNamedAndDocumented implements ValueRange<T> {

    private Type type;

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public FieldType getFieldType() {
        // With no type set, the field type is null and no lookup runs.
        if (type == null){
            return null;
        }
        // The lookup uses the runtime class of the type object, not its declared interface.
        return FieldType.getByValue(getType().getClass());
    }

    /**
     * @param type
     *            The type.
     */
    public void setType(final Type type) {
        this.type = type;
    }
}
