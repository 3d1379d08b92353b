/*
 * Wraps one RandomAccessFile opened in read-write mode and reads or writes bytes, shorts, ints,
 * longs, doubles and raw buffers in either byte order. RandomAccessFile itself works big-endian,
 * so the big-endian methods delegate directly while the little-endian ones pass values through
 * EndianUtil's swap helpers before writing or after reading. Reads and writes share one file
 * pointer that every call advances; seek moves it, which lets a caller write a placeholder and
 * return to patch it, as DBFFileWriter.close does for the header.
 */
package com.jalvario.global.generalization.writer.shape;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class BinaryFile {

    private final String filePath;
    private final RandomAccessFile randomAccessFile;

    public BinaryFile(String filePath) throws FileNotFoundException {
        this.filePath = filePath;
        // Mode "rw" creates the file when it is absent and opens an existing file without
        // truncating it, so old bytes past the last write remain.
        randomAccessFile = new RandomAccessFile(filePath, "rw");
    }

    public BinaryFile(File file) throws FileNotFoundException {
        this.filePath = file.getPath();
        randomAccessFile = new RandomAccessFile(file, "rw");
    }

    public String getFilePath() {
        return filePath;
    }

    public void close() throws IOException {
        randomAccessFile.close();
    }

    public void writeByte(int b) throws IOException {
        randomAccessFile.writeByte(b);
    }

    public void writeBigEndianShort(short s) throws IOException {
        randomAccessFile.writeShort(s);
    }

    public void writeLittleEndianShort(short s) throws IOException {
        randomAccessFile.writeShort(EndianUtil.swapTwoBytes(s));
    }

    public void writeBigEndianInt(int i) throws IOException {
        randomAccessFile.writeInt(i);
    }

    public void writeLittleEndianInt(int i) throws IOException {
        randomAccessFile.writeInt(EndianUtil.swapFourBytes(i));
    }

    public void writeBigEndianLong(long l) throws IOException {
        randomAccessFile.writeLong(l);
    }

    public void writeLittleEndianLong(long l) throws IOException {
        randomAccessFile.writeLong(EndianUtil.swapEightBytes(l));
    }

    public void writeBigEndianDouble(double d) throws IOException {
        randomAccessFile.writeDouble(d);
    }

    public void writeLittleEndianDouble(double d) throws IOException {
        // There is no little-endian writeDouble, so the double is turned into its 64-bit pattern
        // with doubleToLongBits and swapped as a long.
        randomAccessFile.writeLong(EndianUtil.swapEightBytes(Double.doubleToLongBits(d)));
    }

    public void writeRawBuffer(byte[] buffer) throws IOException {
        // Writes the whole array at the current position with no length prefix.
        randomAccessFile.write(buffer);
    }

    public byte readByte() throws IOException {
        return randomAccessFile.readByte();
    }

    public short readBigEndianShort() throws IOException {
        return randomAccessFile.readShort();
    }

    public short readLittleEndianShort() throws IOException {
        return EndianUtil.swapTwoBytes(randomAccessFile.readShort());
    }

    public int readBigEndianInt() throws IOException {
        return randomAccessFile.readInt();
    }

    public int readLittleEndianInt() throws IOException {
        int negValue = EndianUtil.swapFourBytes(randomAccessFile.readInt());
        return negValue;
    }

    public long readBigEndianLong() throws IOException {
        return randomAccessFile.readLong();
    }

    public long readLittleEndianLong() throws IOException {
        return EndianUtil.swapEightBytes(randomAccessFile.readLong());
    }

    public double readBigEndianDouble() throws IOException {
        return randomAccessFile.readDouble();
    }

    public double readLittleEndianDouble() throws IOException {
        long lvalue = EndianUtil.swapEightBytes(randomAccessFile.readLong());
        double value = Double.longBitsToDouble(lvalue);
        return value;
    }

    public int readRawBuffer(byte[] buffer) throws IOException {
        // May fill fewer bytes than buffer.length; the count actually read, or -1 at end of file,
        // is returned and must be checked.
        return randomAccessFile.read(buffer);
    }

    public void seek(long pos) throws IOException {
        randomAccessFile.seek(pos);
    }

    public long length() throws IOException {
        return randomAccessFile.length();
    }
}
