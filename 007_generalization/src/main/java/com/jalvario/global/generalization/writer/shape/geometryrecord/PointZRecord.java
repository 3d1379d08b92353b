package com.jalvario.global.generalization.writer.shape.geometryrecord;

import com.jalvario.global.frameworks.geospatial.BoundingRectangle;
import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.jalvario.global.generalization.writer.shape.EndianAwareReaderWriter;
import com.jalvario.global.generalization.writer.shape.ShapeType;
import com.jalvario.global.generalization.writer.shape.ShapeUtil;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Encapsulates the creation of a Point shape geometry with Z value.
 * <p/>
 * Unlike the regular point record, the elevation and a measure value are
 * written as well.
 * <p/>
 * shape type                  = 4 bytes
 * 2 coordinates of 8 bytes    = 16 bytes
 * elevation                   = 8 bytes
 * measure value               = 8 bytes
 * <p/>
 * total = 36 bytes ==> 18 words (16 bit words) for content
 * <p/>
 */
public class PointZRecord extends AbstractShapeGeometryRecord {
    /**
     * The type code comes from ShapeType and is written before the coordinates.
     */
    private static final int POINTZ_RECORD_TYPE = ShapeType.POINTZ.getShapeType();
    private final Coordinate geometry;
    private final BoundingRectangle minimumBoundingRectangle;

    /**
     * Default Constructor
     *
     * @param recordNbr        record number
     * @param pointCoordinate  coordinate of point
     * @param outputStream     outputstream for record
     */
    public PointZRecord(int recordNbr, Coordinate pointCoordinate, OutputStream outputStream) {
        super(outputStream, recordNbr);

        if (pointCoordinate == null) {
            throw new IllegalArgumentException("pointCoordinate cannot be null");
        }

        this.geometry = pointCoordinate;
        // Only a single coordinate is involved, so the box is degenerate. It is kept for callers
        // and is not written by write().
        this.minimumBoundingRectangle = ShapeUtil.createBoundingRectangle(new Coordinate[]{pointCoordinate});
    }


    /**
     * Calculates the length of the record contents in 16 bit words.
     * <p/>
     * shape type                  = 4 bytes
     * 2 coordinates of 8 bytes    = 16 bytes
     * elevation                   = 8 bytes
     * measure value               = 8 bytes
     * <p/>
     * total = 36 bytes ==> 18 words (16 bit words)
     *
     * @return length of record integer
     */
    @Override
    protected int calculateGeometryContentLength() {
        // 9 * 2 = 18 words, matching the 36 bytes written: type 4 + x 8 + y 8 + z 8 + measure 8.
        return 9 * 2;
    }

    /**
     * Get the minimum bounding rectangle of the point.
     *
     * @return the minimum bounding rectangle in an instance of BoundingRectangle
     */
    @Override
    public BoundingRectangle getMinimumBoundingRectangle() {
        return minimumBoundingRectangle;
    }

    /**
     * Writes the record to the DataOutputStream component.
     *
     * @return the length of the record just written.
     * @throws java.io.IOException in the event that the stream cannot be written to
     */
    @Override
    public ShapeRecordLength write() throws IOException {
        //Write record header
        writeHeader();

        //Point+Z record type in LE format
        EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, POINTZ_RECORD_TYPE);

        //Point coordinate in x, y format in LE
        EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, transformCoordinate(geometry.getLon()));
        EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, transformCoordinate(geometry.getLat()));

        // The elevation is written as is, unlike x and y, which are divided by the Coordinate
        // divisor.
        EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, (double) geometry.getElevation());

        //Measure value
        EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, 0d);

        // Five fields are written after the header. Adding or removing one requires changing the
        // fixed 18 words as well.
        return new ShapeRecordLength(RECORD_HEADER_LENGTH_IN_WORDS, calculateGeometryContentLength());
    }
}
