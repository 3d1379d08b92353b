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
 * Represents a polyline+Z features record.
 * <p/>
 */
public class PolyLineZRecord extends AbstractShapeGeometryRecord {
    /**
     * The type code comes from ShapeType and is the first field of the body.
     */
    private static final int POLY_LINE_Z_RECORD_TYPE = ShapeType.POLYLINEZ.getShapeType();

    //Starting values of the elevation range; widened by the elevations written.
    private static final int MAXIMUM_ELEVATION = 9;
    private static final int MINIMUM_ELEVATION = -9;

    private final Chain[] geometry;
    /**
     * These fields change only inside write(), through determineBoundingElevation. They keep their
     * values between calls, so a second write() starts from the range left by the first.
     */
    private int minimumElevation = MAXIMUM_ELEVATION;
    private int maximumElevation = MINIMUM_ELEVATION;
    private final BoundingRectangle minimumBoundingRectangle;

    /**
     * Default Constructor
     *
     * @param recordNbr    the sequential record number in the underlying source.
     * @param geometry     the parts of the polyline
     * @param outputStream stream the record is written to
     */
    public PolyLineZRecord(int recordNbr, Chain[] geometry, OutputStream outputStream) {
        super(outputStream, recordNbr);

        if (geometry == null || geometry.length < 1) {
            throw new IllegalArgumentException("Geometry elements cannot be less than 1");
        }

        this.geometry = geometry;
        // The elevation range in this box is not used. The range written is taken from the fields
        // above.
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

        //coordinates (16 bytes per point) and elevations (8 bytes per point)
        for (Chain p : geometry) {
            // 16 bytes per point for x and y.
            result += (4 * p.size() * 4);
            // 8 bytes per point for the elevation.
            result += (4 * p.size() * 2);
        }

        //Bounding Z coordinates (z-min and z-max section)
        result += (4 * 4);

        return result / 2;
    }

    @Override
    public ShapeRecordLength write() throws IOException {
        //Write record header
        writeHeader();

        //Polyline+Z record type in LE format
        EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, POLY_LINE_Z_RECORD_TYPE);

        //Minimum corner of a bounding rectangle in LE format
        EndianAwareReaderWriter.writeEightBytesLittleEndian(
                outputStream,
                transformCoordinate((int) minimumBoundingRectangle.getMinX()));
        EndianAwareReaderWriter.writeEightBytesLittleEndian(
                outputStream,
                transformCoordinate((int) minimumBoundingRectangle.getMinY()));

        //Maximum corner of a bounding rectangle in LE format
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
        for (Chain p : geometry) {
            totalNumPoints += p.size();
        }
        EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, totalNumPoints);

        //Index of each part in feature
        int pointTracker = 0;
        for (Chain p : geometry) {
            EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, pointTracker);
            pointTracker += p.size();
        }

        //Coordinate in x, y format
        for (Chain p : geometry) {
            for (Coordinate c : p) {
                EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, transformCoordinate(c.getLon()));
                EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, transformCoordinate(c.getLat()));
                // The elevation range is gathered while the points are written, so this loop must
                // run before the range is written below.
                determineBoundingElevation(c.getElevation());
            }
        }

        // The range has to come before the per-point elevations in the record.
        EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, (double) minimumElevation);
        EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, (double) maximumElevation);

        //Elevation (z) of every point
        for (Chain p : geometry) {
            for (Coordinate c : p) {
                // Elevations are written as is, in the same part and point order as the x and y
                // values.
                EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, (double) c.getElevation());
            }
        }
        return new ShapeRecordLength(RECORD_HEADER_LENGTH_IN_WORDS, calculateGeometryContentLength());
    }

    /**
     * Widens the stored range to include the given elevation. Each bound is checked on its own.
     */
    private void determineBoundingElevation(int elevation) {
        if (elevation > maximumElevation) {
            maximumElevation = elevation;
        }
        if (elevation < minimumElevation) {
            minimumElevation = elevation;
        }
    }


    @Override
    public BoundingRectangle getMinimumBoundingRectangle() {

        return minimumBoundingRectangle;
    }


}
