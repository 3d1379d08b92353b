/*
 * Writes the fixed 100-byte shapefile main header into a caller's in-memory buffer. writeBuffer
 * emits every field in order and then flushes, leaving the bytes in the ByteArrayOutputStream
 * given to the constructor.
 */
package com.jalvario.global.generalization.writer.shape;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The 100-byte main header shared by .shp and .shx files. File length and bounding box are written
 * as placeholders; the file writers patch them (offsets 24 and 36) on close.
 */
public class MainHeader {

    private static final int FILE_CODE = 9994;
    private static final int VERSION = 1000;
    private static final int HEADER_LENGTH_IN_WORDS = 50;

    private final ShapeType shapeType;
    private final DataOutputStream outputStream;

    public MainHeader(ShapeType shapeType, ByteArrayOutputStream outputStream) {
        this.shapeType = shapeType;
        this.outputStream = new DataOutputStream(outputStream);
    }

    public void writeBuffer() throws IOException {
        // Bytes 0-27 are big-endian: file code, five unused ints, file length in 16-bit words.
        outputStream.writeInt(FILE_CODE);
        for (int i = 0; i < 5; i++) {
            outputStream.writeInt(0);
        }
        // The length written is the header's own size: 50 words of 16 bits, or 100 bytes, as for a
        // file that holds only the header.
        outputStream.writeInt(HEADER_LENGTH_IN_WORDS);
        // Bytes 28-99 are little-endian: version, shape type, then Xmin, Ymin, Xmax, Ymax, Zmin,
        // Zmax, Mmin and Mmax.
        EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, VERSION);
        EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, shapeType.getShapeType());
        // Eight zero doubles fill bytes 36-99. Seven big-endian ints take 28 bytes, version and
        // type add 8 more, and 8 doubles add 64, reaching 100.
        for (int i = 0; i < 8; i++) {
            EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, 0.0d);
        }
        outputStream.flush();
    }
}
