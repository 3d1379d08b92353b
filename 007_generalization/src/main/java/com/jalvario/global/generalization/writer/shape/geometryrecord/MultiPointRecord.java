package com.jalvario.global.generalization.writer.shape.geometryrecord;

import com.jalvario.global.frameworks.geospatial.BoundingRectangle;
import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.jalvario.global.generalization.writer.shape.EndianAwareReaderWriter;
import com.jalvario.global.generalization.writer.shape.ShapeUtil;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Represents a multipoint features record.
 * <p/>
 */
public class MultiPointRecord extends AbstractShapeGeometryRecord {
    /**
     * Type 8 is the multipoint type code written as the first body field.
     */
    private static final int MULTI_POINT_RECORD_TYPE = 8;
    private final Coordinate[] geometry;
    private final BoundingRectangle minimumBoundingRectangle;

    /**
     * Default Constructor
     *
     * @param recordNbr     the sequential record number in the underlying source.
     * @param geometry      the points of the record
     * @param stream        stream the record is written to
     */
    public MultiPointRecord(int recordNbr, Coordinate[] geometry, OutputStream stream) {
        super(stream, recordNbr);

        if (geometry == null || geometry.length < 1) {
            throw new IllegalArgumentException("Geometry elements cannot be less than 1");
        }

        this.geometry = geometry;
        // The box is computed once here. Later changes to the array's coordinates are not
        // reflected in it.
        this.minimumBoundingRectangle = ShapeUtil.createBoundingRectangle(geometry);
    }


    @Override
    protected int calculateGeometryContentLength() {

        int result = 0;

        //Shape Type in LE (4 bytes)
        result += 4;

        //Bounding Box coordinates, in 4 LE doubles (32 bytes)
        result += 32;

        //Number of Points (4 bytes)
        result += 4;

        //coordinates (16 bytes per point)
        result += (4 * geometry.length * 4);

        // Bytes become 16-bit words. Example: 3 points give 4+32+4+48 = 88 bytes, so 44 words.
        return result / 2;
    }


    @Override
    public ShapeRecordLength write() throws IOException {
        //Write record header
        writeHeader();

        //Multipoint record type
        EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, MULTI_POINT_RECORD_TYPE);

        //Minimum corner of a bounding rectangle * in LE format
        EndianAwareReaderWriter.writeEightBytesLittleEndian(
                outputStream,
                transformCoordinate((int) minimumBoundingRectangle.getMinX()));
        // The box holds integer coordinate values, so it is cast back to int and scaled the same
        // way as the points.
        EndianAwareReaderWriter.writeEightBytesLittleEndian(
                outputStream,
                transformCoordinate((int) minimumBoundingRectangle.getMinY()));

        //Maximum corner of a bounding rectangle * in LE format
        EndianAwareReaderWriter.writeEightBytesLittleEndian(
                outputStream,
                transformCoordinate((int) minimumBoundingRectangle.getMaxX()));
        EndianAwareReaderWriter.writeEightBytesLittleEndian(
                outputStream,
                transformCoordinate((int) minimumBoundingRectangle.getMaxY()));

        //Number of points
        EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, geometry.length);

        //Coordinate in x, y format
        for (Coordinate p : geometry) {
            EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, transformCoordinate(p.getLon()));
            EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, transformCoordinate(p.getLat()));
        }

        // The body written above must total exactly the bytes counted by
        // calculateGeometryContentLength.
        return new ShapeRecordLength(RECORD_HEADER_LENGTH_IN_WORDS, calculateGeometryContentLength());
    }

    @Override
    public BoundingRectangle getMinimumBoundingRectangle() {
        return minimumBoundingRectangle;
    }
}
