package com.obsatro.pm.semantic;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Set of utility methods for use in classes generated or implemented for the semantic model.
 */
public final class Util {

    /**
     * Static helpers only; no instances.
     */
    private Util() {
    }

    /**
     * @param object
     *            The semantic enum instance. Can be <code>null</code>.
     * @return <code>null</code> if <code>object</code> is <code>null</code>, else it's deferenced value.
     */
    public static <T> T valueOf(final SemanticEnumeration<T> object) {
        return object == null ? null : object.getValue();
    }

    /**
     * @param tableA
     *            An instance of object.
     * @param tableB
     *            An instance of object.
     * @return true if <code>tableA</code> is the same reference as <code>tableB</code> or if they equal by object equality.
     */
    public static <T> boolean isEqual(final T tableA, final T tableB) {
        // The same reference counts as equal, including both null. A null tableA against a
        // non-null tableB is unequal; otherwise tableA.equals decides.
        if (tableA == tableB) {
            return true;
        } else if (tableA == null) {
            return false;
        }
        return tableA.equals(tableB);
    }

    /**
     * Convert {@link ByteBuffer} to {@link UUID}.
     * 
     * @param byteBuffer
     *            The {@link ByteBuffer}. Can be <code>null</code>.
     * @return The equivalent {@link UUID} or <code>null</code> if <code>byteBuffer</code> is <code>null</code>.
     * 
     */
    public static UUID byteBufferToUuid(final ByteBuffer byteBuffer) {
        if (byteBuffer == null) {
            return null;
        }
        // Reads from position 0 whatever the incoming position is, then rewinds again so the
        // buffer can be reread. The first 8 bytes give the most significant bits and the next 8
        // the least. Fewer than 16 bytes throws BufferUnderflowException.
        byteBuffer.rewind();
        final UUID result = new UUID(byteBuffer.getLong(), byteBuffer.getLong());
        byteBuffer.rewind();
        return result;
    }

    /**
     * Convert {@link UUID} to {@link ByteBuffer}.
     * 
     * @param uuid
     *            The {@link UUID}.
     * @return The equivalent {@link ByteBuffer}.
     */
    public static ByteBuffer uuidToByteBuffer(final UUID uuid) {
        if (uuid == null) {
            return null;
        }
        // The layout is 16 bytes, most significant long first, in the big-endian order that wrap
        // uses by default. This mirrors byteBufferToUuid.
        final byte[] data = new byte[16];
        final ByteBuffer result = ByteBuffer.wrap(data);
        result.putLong(uuid.getMostSignificantBits());
        result.putLong(uuid.getLeastSignificantBits());
        // The puts left the position at 16; rewinding lets readers start at byte 0.
        result.rewind();
        return result;
    }

    /**
     * Round a value to a number of decimals, halves away from zero.
     * 
     * @param value
     *            The value.
     * @param precision
     *            The number of decimals to keep.
     * @return The rounded value.
     */
    public static double roundWithPrecision(final double value, final int precision) {
        return BigDecimal.valueOf(value).setScale(precision, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Round a value to a number of decimals, halves away from zero.
     * 
     * @param value
     *            The value. Can be <code>null</code>.
     * @param precision
     *            The number of decimals to keep.
     * @return The rounded value or <code>null</code> if <code>value</code> is <code>null</code>.
     */
    public static Double roundWithPrecision(final Double value, final int precision) {
        return value == null ? null : roundWithPrecision(value.doubleValue(), precision);
    }

    public static String stringValueOf(final Object obj){

        return obj == null ? null : obj.toString();
    }
    
    /**
     * Convert the given value to the requested type.
     * @param value The value to convert
     * @param type The type to convert to.
     * @return The converted type.
     */
    public static <T> T convertToType(final Object value, final Class<T> type){
        if (value == null){
            return null;
        }
        
        // (string)
        if ("null".equals(value)){
            return null;
        }
        
        // A value already of the target type is returned unchanged.
        if (type.isAssignableFrom(value.getClass())){
            return type.cast(value);
        }
        
        // revert to string conversion as the least assumptive conversion
        final String stringValue = String.valueOf(value);
        
        if (type.isAssignableFrom(Integer.class)){
            return type.cast(new Integer(stringValue));
        }
        if (type.isAssignableFrom(Double.class)){
            return type.cast(new Double(stringValue));
        }
        if (type.isAssignableFrom(Boolean.class)){
            return type.cast(new Boolean(stringValue));
        }
        if (type.isAssignableFrom(String.class)){
            return type.cast(stringValue);
        }
        if (type.isAssignableFrom(UUID.class)){
            return type.cast(UUID.fromString(stringValue));
        }
        
        // default
        return null;
    }
}
