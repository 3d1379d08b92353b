package com.obsatro.pm.semantic;

import com.jalvario.global.common.util.ExceptionUtil;

import org.apache.log4j.Logger;

/**
 * Utility class for field validations.
 */
public final class Validator {

    private static final Logger LOGGER = Logger.getLogger(Validator.class);

    /**
     * Validate an object is not <null>.
     * @param value The object.
     * @return true if valid.
     */
    public static boolean isNotNull(final Object value){
        return (value != null);
    }

    /**
     * @see #isNotNull(Object)
     */
    public static boolean isNotNull(final Object value, final String message){
        return warnIfNotValid(isNotNull(value), message);
    }
    
    /**
     * Validate a decimal.
     * @param value The value.
     * @param lowerBounds The lower bounds.
     * @param upperBounds The upper bounds.
     * @param precision The precision.
     * @return true if valid.
     */
    public static boolean validates(final double value, final double lowerBounds, final double upperBounds, final int precision){

        // The tolerance is half a unit in the last decimal place. With precision 2 it is 0.005, so
        // for bounds 0..10, 10.004 and -0.004 pass while 10.006 and -0.006 fail.
        final Double decimalPrecisionOffset = Double.valueOf(Math.pow(0.1, precision)) * 0.5d;
        // A value may fall below the lower bound by up to the offset inclusive. Above the upper
        // bound it must stay strictly under the offset.
        if (-lowerBounds + value < -decimalPrecisionOffset){
            return false;
        }
        if (value - upperBounds >= decimalPrecisionOffset){
            return false;
        }
        return true;
    }

    /**
     * @see #validates(double, double, double, int)
     */
    public static boolean validates(final Double value, final double lowerBounds, final double upperBounds, final int precision, final String message){

        // A null value is valid and logs nothing.
        return (value == null) || warnIfNotValid(validates(value.doubleValue(), lowerBounds, upperBounds, precision), message);
    }

    /**
     * Validate a Double.
     * @param value The value.
     * @param width The maximum width of the value.
     * @return true if valid.
     */
    public static boolean validates(final Double value, final int width){
        // Only the integer part counts, truncated toward zero, and a minus sign adds one: -123.9
        // has width 4.
        return (value == null) || Long.toString(value.longValue()).length() <= width;
    }

    /**
     * @see #validates(Double, int)
     */
    public static boolean validates(final Double value, final int width, final String message){
        return (value == null) || Long.toString(value.longValue()).length() <= width;
    }
    
    /**
     * Validate a Integer.
     * @param value The value.
     * @param width The maximum width of the value.
     * @return true if valid.
     */
    public static boolean validates(final Integer value, final int width){
        // A minus sign counts toward the width, so -99 has width 3.
        return (value == null) || Long.toString(value.intValue()).length() <= width;
    }
    
    /**
     * @see #validates(Integer, int)
     */
    public static boolean validates(final Integer value, final int width, final String message){
        // Null values pass. The message must still be non-null, because it is checked even when
        // the value is valid.
        return warnIfNotValid(validates(value, width), message);
    }

    /**
     * Validate against value bounds.
     * @param value The value.
     * @param lowerBounds The lower bounds.
     * @param upperBounds The upper bounds.
     * @return true if valid.
     */
    public static boolean validates(final Integer value, final long lowerBounds, final long upperBounds, final String message){
        // The value is widened to long. Both bounds are inclusive.
        return (value == null) || warnIfNotValid(validates(value.intValue(), lowerBounds, upperBounds), message);
    }

    /**
     * Validate value.
     * @param value The value.
     * @param lowerBounds The lower bounds.
     * @param upperBounds The upper bounds.
     * @return true if valid.
     */
    public static boolean validates(final long value, final long lowerBounds, final long upperBounds){
        // Both ends are inclusive. If lowerBounds is greater than upperBounds, every value is
        // rejected.
        if (value < lowerBounds){
            return false;
        }
        if (value > upperBounds){
            return false;
        }
        return true;
    }
    
    /**
     * @see #validates(Long, int)
     */
    public static boolean validates(final Long value, final int width){
        // For example, 12345 with width 4 fails.
        return (value == null) || Long.toString(value.longValue()).length() <= width;
    }

    /**
     * @see #validates(Long, int)
     */
    public static boolean validates(final Long value, final int width, final String message){
        return warnIfNotValid(validates(value, width), message);
    }
    
    /**
     * @see #validates(long, long, long)
     */
    public static boolean validates(final Long value, final long lowerBounds, final long upperBounds, final String message){
        return (value == null) || warnIfNotValid(validates(value.longValue(), lowerBounds, upperBounds), message);
    }

    /**
     * Validate a Short.
     * @param value The value.
     * @param width The maximum width of the value.
     * @return true if valid.
     */
    public static boolean validates(final Short value, final int width){
        // A minus sign counts toward the width.
        return (value == null) || Short.toString(value.shortValue()).length() <= width;
    }
    
    /**
     * @see #validates(Short, int)
     */
    public static boolean validates(final Short value, final int width, final String message){
        return warnIfNotValid(validates(value, width), message);
    }
    
    /**
     * @see #validates(long, long, long)
     */
    public static boolean validates(final Short value, final long lowerBounds, final long upperBounds, final String message){
        return (value == null) || warnIfNotValid(validates(value.shortValue(), lowerBounds, upperBounds), message);
    }
    
    /**
     * Validate a character string.
     * @param value The value.
     * @param width The maximum width of the value.
     * @return true if valid.
     */
    public static boolean validates(final String value, final int width){
        // Length counts UTF-16 units, so a character outside the Basic Multilingual Plane counts
        // as two.
        return (value == null) || (value.length() <= width);
    }

    /**
     * @see #validates(String, int)
     */
    public static boolean validates(final String value, final int width, final String message){
        return warnIfNotValid(validates(value, width), message);
    }

    private static boolean warnIfNotValid(final boolean valid, final String message){
        // The message is checked on every call, so a null message throws even for valid values.
        ExceptionUtil.checkArgNotNull(LOGGER, "message", message);
        if (!valid){
            LOGGER.warn(message);
        }
        return valid;
    }
    
    /**
     * Static helpers only; no instances.
     */
    private Validator(){
        // no  instantiation
    }
}
