/*
 * Converts a physical-model table's columns into DBF field definitions for shape output.
 * pmToDbfFields walks the table's fields, skips geometry-typed ones and passes each remaining
 * field to toDbfFieldDefintion. That method maps integer, decimal, varchar, boolean and
 * enumeration types to a DBF type, width and decimal count. Enumerations are resolved by recursing
 * into their underlying type. The class holds no state apart from a shared logger.
 */
package com.obsatro.phymo.liblayerprocessors.pmutils;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.generalization.writer.shape.DBFFieldDataType;
import com.jalvario.global.generalization.writer.shape.DBFFieldDefinition;
import com.obsatro.pm.Field;
import com.obsatro.pm.Table;
import com.obsatro.pm.Type;
import com.obsatro.pm.impl.types.IntegerTypeImpl;
import com.obsatro.pm.types.BooleanType;
import com.obsatro.pm.types.DecimalType;
import com.obsatro.pm.types.EnumerationType;
import com.obsatro.pm.types.GeometryType;
import com.obsatro.pm.types.IntegerType;
import com.obsatro.pm.types.VarcharType;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Utility-Class, that is a support of the layer-processors to work with the
 * physical model
 */
public final class PmUtils
{

    private static final Logger LOGGER = Logger.getLogger(PmUtils.class);

    private PmUtils()
    {
        // no instances of this class
    }

    private static DBFFieldDefinition toDbfFieldDefintion(final Field pmField)
    {
        return toDbfFieldDefintion(pmField.getName(), pmField.getType());
    }

    /**
     * Both arguments must be non-null, and any type not handled below ends in an
     * IllegalStateException.
     */
    private static DBFFieldDefinition toDbfFieldDefintion(final String fieldName, final Type type)
    {
        ExceptionUtil.checkArgNotNull(LOGGER, "fieldName", fieldName);
        ExceptionUtil.checkArgNotNull(LOGGER, "type", type);
        if (type instanceof IntegerType)
        {
            IntegerType integerType = (IntegerType)type;
            return new DBFFieldDefinition(fieldName, DBFFieldDataType.INTEGER, integerType.getWidth(), 0);
        }
        if (type instanceof DecimalType)
        {
            DecimalType decimalType = (DecimalType)type;
            return new DBFFieldDefinition(fieldName, DBFFieldDataType.DOUBLE, decimalType.getWidth(),
                    decimalType.getPrecision());
        }
        if (type instanceof VarcharType)
        {
            VarcharType varcharType = (VarcharType)type;
            return new DBFFieldDefinition(fieldName, DBFFieldDataType.CHARACTER, varcharType.getLength(), 0);
        }
        // Booleans need no width from the type and become a one-digit integer with no decimals.
        if (type instanceof BooleanType)
        {
            return new DBFFieldDefinition(fieldName, DBFFieldDataType.INTEGER, 1, 0);
        }
        if (type instanceof EnumerationType)
        {
            EnumerationType enumType = (EnumerationType)type;
            // When the enumeration is missing, a width-15 integer type is built and run back
            // through this method, so the result is an INTEGER field of width 15 and no decimals.
            if (enumType.getEnumeration() == null)
            {
                LOGGER.warn("field " + fieldName + " is an enum, but enumeration could not be loaded, faking it as an int(15)");

                IntegerTypeImpl integerType = new IntegerTypeImpl();
                integerType.setWidth(15);
                return toDbfFieldDefintion(fieldName, integerType);
            }
            // Recursing into the enumeration's value type means, for example, an enumeration over
            // a varchar of length 10 yields a CHARACTER field of length 10.
            return toDbfFieldDefintion(fieldName, enumType.getEnumeration().getType());
        }
        throw new IllegalStateException();
    }

    public static List<DBFFieldDefinition> pmToDbfFields(final Table table)
    {
        ExceptionUtil.checkArgNotNull(LOGGER, "table", table);
        List<DBFFieldDefinition> fields = GenericFactory.newList();
        // Output keeps the order of table.getFields() minus the geometry columns, so a table with
        // no fields gives an empty list.
        for (Field pmField : table.getFields())
        {
            if (pmField.getType() instanceof GeometryType)
            {
                continue;
            }
            fields.add(toDbfFieldDefintion(pmField));
        }
        return fields;
    }

}
