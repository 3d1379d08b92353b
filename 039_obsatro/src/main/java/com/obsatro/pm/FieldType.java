/*
 * Ties each kind of field to the Type subinterface in com.obsatro.pm.types that represents it, and
 * getByValue reverses that mapping for a given class.
 */
package com.obsatro.pm;

import com.obsatro.pm.types.BooleanType;
import com.obsatro.pm.types.DecimalType;
import com.obsatro.pm.types.EnumerationType;
import com.obsatro.pm.types.GeometryType;
import com.obsatro.pm.types.IntegerType;
import com.obsatro.pm.types.UUIDType;
import com.obsatro.pm.types.ValueRangeType;
import com.obsatro.pm.types.VarcharType;

public enum FieldType {

    INTEGER(IntegerType.class),
    DECIMAL(DecimalType.class),
    BOOLEAN(BooleanType.class),
    VARCHAR(VarcharType.class),
    ENUMERATION(EnumerationType.class),
    GEOMETRY(GeometryType.class),
    UUID(UUIDType.class),
    VALUERANGE(ValueRangeType.class);

    private Class<? extends Type> type;

    private FieldType(Class<? extends Type> type) {
        this.type = type;
    }

    public Class<? extends Type> getType() {
        return this.type;
    }

    public static FieldType getByValue(Class<? extends Type> clasz) {
        // Walks the constants in declaration order and returns the first whose interface equals or
        // is a supertype of the class. For example, a class implementing IntegerType yields
        // INTEGER, and a class matching none yields null.
        for (FieldType type : values())
            if (type.getType().isAssignableFrom(clasz)) return type;
        return null;
    }
}
