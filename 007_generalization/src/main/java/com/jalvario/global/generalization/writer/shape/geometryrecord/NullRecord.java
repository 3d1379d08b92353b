package com.jalvario.global.generalization.writer.shape.geometryrecord;

import com.jalvario.global.frameworks.geospatial.BoundingRectangle;
import com.jalvario.global.generalization.writer.shape.EndianAwareReaderWriter;
import com.jalvario.global.generalization.writer.shape.ShapeType;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Class to represent a NULL shape according to the Shapefile Technical Description.
 */
public class NullRecord extends AbstractShapeGeometryRecord {
    /**
     * The type code is taken from ShapeType so it stays in step with the other writers.
     */
    private static final int NULL_RECORD_TYPE = ShapeType.NULL.getShapeType();
    /**
     * Default Constructor
     *
     * @param outputStream  stream the record is written to
     * @param recordNumber  record number, starting at 1
     */
    public NullRecord(OutputStream outputStream, int recordNumber) {
        super(outputStream, recordNumber);
    }

    @Override
    protected int calculateGeometryContentLength() {
        // The body is only the 4-byte shape type: 2 words.
        return 2;
    }

    @Override
    public BoundingRectangle getMinimumBoundingRectangle() {
        // A null shape has no extent. The null box is accepted by ShapeUtil.expandBoundingBox when
        // merging.
        return null;
    }

    @Override
    public ShapeRecordLength write() throws IOException {
        //Write record header
        writeHeader();

        //Write content -  bytes to represent the null type
        EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, NULL_RECORD_TYPE);

        return new ShapeRecordLength(RECORD_HEADER_LENGTH_IN_WORDS, calculateGeometryContentLength());
    }
}
