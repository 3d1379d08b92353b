/*
 * Converts a string into a Java value for a model Type. valueOf picks a converter by the Type's
 * runtime interface. The integer and decimal converters parse the text and then reject values with
 * too many integer digits. Booleans parse leniently, and varchar strings are cut to the type's
 * length with a warning.
 */
package com.obsatro.pm.util;

import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.pm.Type;
import com.obsatro.pm.types.BooleanType;
import com.obsatro.pm.types.DecimalType;
import com.obsatro.pm.types.EnumerationType;
import com.obsatro.pm.types.GeometryType;
import com.obsatro.pm.types.IntegerType;
import com.obsatro.pm.types.VarcharType;

import org.apache.log4j.Logger;

public final class Types {
    private static final Logger LOGGER = Logger.getLogger(Types.class);

    private Types() {
    }

    public static Integer integerValueOf(final String value, final IntegerType type) {
        ExceptionUtil.checkArgNotNull(LOGGER, "value", value);
        ExceptionUtil.checkArgNotNull(LOGGER, "type", type);

        // Integer.valueOf throws NumberFormatException for non-numeric text before any width check
        // runs.
        int result = Integer.valueOf(value);

        // For width 3, min = 1 - 1000 = -999 and max = 999, so 1234 and -1000 are rejected; the
        // double from Math.pow is truncated by the cast.
        int min = 1 - (int) Math.pow(10, type.getWidth());
        int max = (int) Math.pow(10, type.getWidth()) - 1;

        if (result > max || result < min) {
            throw new IllegalArgumentException(String.format("Integer value \"%s\" contains too many digits (%d)",
                    value, type.getWidth()));
        }

        return result;
    }

    public static Double decimalValueOf(final String value, final DecimalType type) {
        ExceptionUtil.checkArgNotNull(LOGGER, "value", value);
        ExceptionUtil.checkArgNotNull(LOGGER, "type", type);

        // n is the number of digits allowed before the point. Width 5 and precision 2 give n = 3
        // and bounds -999 to 999, so 998.75 passes and 1000.0 fails. The count of fraction digits
        // is not checked.
        final int n = type.getWidth() - type.getPrecision();

        int min = 1 - (int) Math.pow(10, n);
        int max = (int) Math.pow(10, n) - 1;

        double result = Double.valueOf(value);
        if (result > max || result < min) {
            throw new IllegalArgumentException(String.format("Double value \"%s\" contains too many digits (%d)",
                    value, type.getWidth()));
        }

        return result;
    }

    public static Boolean booleanValueOf(final String value, final BooleanType type) {
        ExceptionUtil.checkArgNotNull(LOGGER, "value", value);
        ExceptionUtil.checkArgNotNull(LOGGER, "type", type);

        // Only "true", in any case, gives true; any other text, such as "yes" or "1", gives false
        // without an error.
        return Boolean.valueOf(value);
    }

    public static String varcharValueOf(final String value, final VarcharType type) {
        ExceptionUtil.checkArgNotNull(LOGGER, "value", value);
        ExceptionUtil.checkArgNotNull(LOGGER, "type", type);

        // With length 5, "abcdefg" logs a warning and returns "abcde"; shorter or equal strings
        // are returned as given.
        if (value.length() > type.getLength()) {
            LOGGER.warn(String.format("Value string \"%s\" contains more characters than allowed, truncating", value));
            return value.substring(0, type.getLength());
        }

        return value;
    }

    /**
     * The tests run in order, so an object implementing several of these interfaces uses the first
     * match. A null or unrecognised type is only logged and yields null, while a known type with a
     * null value fails the argument check.
     */
    public static Object valueOf(final String value, final Type type) {
        if (type instanceof IntegerType) {
            return Types.integerValueOf(value, (IntegerType) type);
        } else if (type instanceof DecimalType) {
            return Types.decimalValueOf(value, (DecimalType) type);
        } else if (type instanceof BooleanType) {
            return Types.booleanValueOf(value, (BooleanType) type);
        } else if (type instanceof VarcharType) {
            return Types.varcharValueOf(value, (VarcharType) type);
        } else if (type instanceof GeometryType) {
            throw new IllegalArgumentException("GeometryType values not supported for value conversions");
        } else if (type instanceof EnumerationType) {
            throw new IllegalArgumentException("EnumerationType values not supported for value conversions");
        } else if (type == null) {
            LOGGER.error("null Type values not supported for value conversions");
        } else {
            LOGGER.error("Unknown type encountered: " + type.getClass().getCanonicalName());
        }
        return null;
    }
}
