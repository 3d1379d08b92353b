package com.jalvario.global.generalization.writer.shape.geometryrecord;

import com.jalvario.global.frameworks.geospatial.BoundingRectangle;
import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.jalvario.global.generalization.writer.shape.EndianAwareReaderWriter;
import com.jalvario.global.generalization.writer.shape.ShapeType;
import com.jalvario.global.generalization.writer.shape.ShapeUtil;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Encapsulates the creation of a Point shape geometry.
 */
public class PointRecord extends AbstractShapeGeometryRecord {
    /**
     * The type code comes from ShapeType and is the first field of the body.
     */
    private static final int POINT_RECORD_TYPE = ShapeType.POINT.getShapeType();
    private final Coordinate geometry;
    private final BoundingRectangle minimumBoundingRectangle;

    /**
     * Default Constructor
     *
     * @param recordNbr     record number
     * @param geometry      coordinate of the point
     * @param outputStream  stream the record is written to
     */
    public PointRecord(int recordNbr, Coordinate geometry, OutputStream outputStream) {
        super(outputStream, recordNbr);

        // A point record needs exactly one coordinate, so null is refused rather than written as a
        // null shape.
        if (geometry == null) {
            throw new IllegalArgumentException("Geometry elements cannot be null");
        }

        this.geometry = geometry;
        // With a single coordinate the box collapses: minimum equals maximum on every axis.
        this.minimumBoundingRectangle = ShapeUtil.createBoundingRectangle(
                new Coordinate[]{geometry});
    }


    @Override
    public ShapeRecordLength write() throws IOException {
        writeHeader();

        //Point record type in LE format
        EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, POINT_RECORD_TYPE);

        //Point coordinate in x, y format
        EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, transformCoordinate(geometry.getLon()));
        // The order is x (longitude) then y (latitude), both scaled. This gives the 16 coordinate
        // bytes counted in the content length.
        EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, transformCoordinate(geometry.getLat()));

        // A point body carries no bounding box, so the box built in the constructor is never
        // written.
        return new ShapeRecordLength(RECORD_HEADER_LENGTH_IN_WORDS, calculateGeometryContentLength());
    }

    /**
     * Calculates the size of the contents of the record in 16 bit words
     * <p/>
     * shape type                  = 4 bytes
     * 2 coordinates of 8 bytes    = 16 bytes
     * <p/>
     * total = 20 bytes ==> 10 words
     *
     * @return content length in 16 bit words
     */
    @Override
    protected int calculateGeometryContentLength() {
        return (4 + (4 * 4)) / 2;
    }

    @Override
    public BoundingRectangle getMinimumBoundingRectangle() {
        return minimumBoundingRectangle;
    }
}
