/*
 * Static byte-array helpers with no shared state: one wraps bytes as a DataInput that reads from
 * index zero, and the other joins two arrays into a fresh one.
 */
package com.obsatro.cp.pc.hadoop.io;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;

/**
 * Byte helpers for reading and building Writable records.
 */
public final class HadoopUtils {

    private HadoopUtils() {
        throw new IllegalAccessError("don't instantiate static class");
    }

    /**
     * @return a {@link DataInput} reading the given bytes from the start
     */
    public static DataInput asDataInput(final byte[] bytes) {
        return new DataInputStream(new ByteArrayInputStream(bytes));
    }

    /**
     * @return the bytes of first followed by those of second
     */
    public static byte[] concat(final byte[] first, final byte[] second) {
        // Example: 3 and 2 bytes give a 5-byte array with second copied from index 3; a null
        // argument throws here.
        final byte[] result = new byte[first.length + second.length];
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
