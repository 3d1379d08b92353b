package com.jalvario.global.generalization.writer.shape.geometryrecord;

import com.jalvario.global.frameworks.geospatial.BoundingRectangle;
import com.jalvario.global.frameworks.geospatial.Chain;
import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.jalvario.global.generalization.writer.shape.EndianAwareReaderWriter;
import com.jalvario.global.generalization.writer.shape.ShapeType;
import com.jalvario.global.generalization.writer.shape.ShapeUtil;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Represents a polyline features record.
 * <p/>
 */
public class PolyLineRecord extends AbstractShapeGeometryRecord {
    /**
     * The type code comes from ShapeType and is the first field of the body.
     */
    private static final int POLY_LINE_RECORD_TYPE = ShapeType.POLYLINE.getShapeType();
    private final Chain[] geometry;
    private final BoundingRectangle minimumBoundingRectangle;

    /**
     * Default Constructor
     *
     * @param recordNbr    the sequential record number in the underlying source.
     * @param geometry     the parts of the polyline
     * @param outputStream stream the record is written to
     */
    public PolyLineRecord(int recordNbr, Chain[] geometry, OutputStream outputStream) {
        super(outputStream, recordNbr);

        // At least one part is required. Parts may still be empty chains; see ShapeUtil for what
        // the box then holds.
        if (geometry == null || geometry.length < 1) {
            throw new IllegalArgumentException("Geometry elements cannot be less than 1");
        }

        this.geometry = geometry;
        // The box covers all parts together and is computed once from the chains given here.
        this.minimumBoundingRectangle = ShapeUtil.createBoundingRectangle(geometry);
    }


    @Override
    protected int calculateGeometryContentLength() {

        int result = 0;

        //Shape Type in LE (4 bytes)
        result += 4;

        //Bounding Box coordinates, in 4 LE doubles (32 bytes)
        result += 32;

        //Number of Parts (4 bytes)
        result += 4;

        //Number of points (4 bytes)
        result += 4;

        //Index of each part in feature (4 bytes per part)
        result += (4 * geometry.length);

        //coordinates (16 bytes per point)
        for (Chain p : geometry) {
            // 16 bytes per point. Chain.size() must equal the number of coordinates the chain
            // iterates, or the header length disagrees with the bytes written.
            result += (4 * p.size() * 4);
        }

        // Example: parts of 3 and 2 points give 4+32+4+4+8+80 = 132 bytes, so 66 words.
        return result / 2;
    }

    @Override
    public ShapeRecordLength write() throws IOException {
        //Write record header
        writeHeader();

        //Polyline record type
        EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, POLY_LINE_RECORD_TYPE);

        //Minimum corner of a bounding rectangle * in LE format
        EndianAwareReaderWriter.writeEightBytesLittleEndian(
                outputStream,
                transformCoordinate((int) minimumBoundingRectangle.getMinX()));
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

        //Number of parts
        EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, geometry.length);

        //Number of points
        int totalNumPoints = 0;
        // The total must equal the points written below, because readers use it together with the
        // part indexes.
        for (Chain p : geometry) {
            totalNumPoints += p.size();
        }
        EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, totalNumPoints);

        //Index of each part in feature
        int pointTracker = 0;
        for (Chain p : geometry) {
            // Each index is the offset of the part's first point in the flat point list. Example:
            // parts of 3 and 2 points give indexes 0 and 3.
            EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, pointTracker);
            pointTracker += p.size();
        }

        //Coordinates (x, y) of every part
        for (Chain p : geometry) {
            // Points are written part by part in the same order as the indexes above.
            for (Coordinate c : p) {
                EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, transformCoordinate(c.getLon()));
                EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, transformCoordinate(c.getLat()));
            }
        }

        return new ShapeRecordLength(RECORD_HEADER_LENGTH_IN_WORDS, calculateGeometryContentLength());
    }

    @Override
    public BoundingRectangle getMinimumBoundingRectangle() {
        return minimumBoundingRectangle;
    }
}
