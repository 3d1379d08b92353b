/*
 * Static helpers that read and write little-endian values on Java data streams, which always use
 * big-endian order. Each method swaps bytes with EndianUtil around the stream's own readX or
 * writeX call, and float and double values travel as their int or long bit patterns so the same
 * swap applies.
 */
package com.jalvario.global.generalization.writer.shape;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EndianAwareReaderWriter {

    /**
     * No instances; all methods are static.
     */
    private EndianAwareReaderWriter() {

    }

    public static void writeEightBytesLittleEndian(DataOutputStream out, long eightBytesLong) throws IOException {
        out.writeLong(EndianUtil.swapEightBytes(eightBytesLong));
    }

    public static void writeEightBytesLittleEndian(DataOutputStream out, double eightBytesDouble) throws IOException {
        writeEightBytesLittleEndian(out, Double.doubleToLongBits(eightBytesDouble));
    }

    public static void writeFourBytesLittleEndian(DataOutputStream out, int fourBytesInt) throws IOException {
        out.writeInt(EndianUtil.swapFourBytes(fourBytesInt));
    }

    /**
     * Float.floatToIntBits maps every NaN to one canonical bit pattern, so a NaN's exact bits are
     * not kept.
     */
    public static void writeFourBytesLittleEndian(DataOutputStream out, float fourBytesFloat) throws IOException {
        writeFourBytesLittleEndian(out, Float.floatToIntBits(fourBytesFloat));
    }

    public static void writeTwoBytesLittleEndian(DataOutputStream out, short twoBytesShort) throws IOException {
        out.writeShort(EndianUtil.swapTwoBytes(twoBytesShort));
    }

    public static long readLongFromLittleEndian(DataInputStream in) throws IOException {
        return EndianUtil.swapEightBytes(in.readLong());
    }

    public static double readDoubleFromLittleEndian(DataInputStream in) throws IOException {
        return Double.longBitsToDouble(readLongFromLittleEndian(in));
    }

    public static int readIntFromLittleEndian(DataInputStream in) throws IOException {
        return EndianUtil.swapFourBytes(in.readInt());
    }

    /**
     * Inverse of the float writer: swaps the int back, then reinterprets its bits as a float.
     */
    public static float readFloatFromLittleEndian(DataInputStream in) throws IOException {
        return Float.intBitsToFloat(readIntFromLittleEndian(in));
    }

    public static short readShortFromLittleEndian(DataInputStream in) throws IOException {
        return EndianUtil.swapTwoBytes(in.readShort());
    }

}
