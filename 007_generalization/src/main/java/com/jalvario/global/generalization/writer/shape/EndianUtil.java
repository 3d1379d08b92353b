/*
 * Thin static wrappers over the JDK reverseBytes methods for 16-, 32- and 64-bit values; for
 * example, 0x00000001 becomes 0x01000000, and swapping twice gives back the original.
 */
package com.jalvario.global.generalization.writer.shape;

/**
 * Reverses the byte order of values, turning big-endian into little-endian and back.
 */
public final class EndianUtil {

    private EndianUtil() {
    }

    public static short swapTwoBytes(short value) {
        return Short.reverseBytes(value);
    }

    public static int swapFourBytes(int value) {
        return Integer.reverseBytes(value);
    }

    public static long swapEightBytes(long value) {
        return Long.reverseBytes(value);
    }
}
