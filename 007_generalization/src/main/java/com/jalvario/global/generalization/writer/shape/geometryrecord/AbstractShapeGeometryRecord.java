package com.jalvario.global.generalization.writer.shape.geometryrecord;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.frameworks.geospatial.BoundingRectangle;
import com.jalvario.global.frameworks.geospatial.Coordinate;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Abstract Geometry record for use in a Geometry file.  This is a header and temporary data structure used
 * to aid in the processing of the raw feature records 
 * within the main shapefile.  Please see Shapefile Technical Description for further details.
 * <p/>
 */
public abstract class AbstractShapeGeometryRecord {
    /**
     * The header is two 4-byte big-endian ints (record number and content length): 8 bytes, so 4
     * words.
     */
    protected static final int RECORD_HEADER_LENGTH_IN_WORDS = 4;
    protected final DataOutputStream outputStream;
    protected final int recordNumber;

    /**
     * Default Constructor
     * @param outputStream  stream the record is written to
     * @param recordNumber  record number, starting at 1
     */
    public AbstractShapeGeometryRecord(OutputStream outputStream, int recordNumber)
    {
        ExceptionUtil.checkNullArg("outputStream", outputStream);

        // Record numbers start at 1, so 0 and negative numbers are refused before the stream is
        // wrapped.
        if (recordNumber < 1) {
            throw new IllegalArgumentException("Record number cannot be less than 1");
        }
        this.outputStream = new DataOutputStream(outputStream);
        this.recordNumber = recordNumber;
    }

    /**
     * Writes the record to the DataOutputStream component.
     *
     * @return the length of the record just written.
     * @throws IOException in the event that the stream cannot be written to
     */
    public abstract ShapeRecordLength write() throws IOException;

    /**
     * Calculates and returns a minimum bounding rectangle for the geometry represented by this Shape Record.
     *
     * @return MBR for this geometry or null for the null geometry type
     */
    public abstract BoundingRectangle getMinimumBoundingRectangle();

    /**
     * Calculate the length in words of the concrete shape geometry; defined by the Shapefile standard.
     *
     * @return content length in 16 bit words
     */
    protected abstract int calculateGeometryContentLength();

    /**
     * The header runs before the body and needs the content length first, so each subclass must be
     * able to compute its length from constructor state alone.
     */
    protected void writeHeader() throws IOException {
        //Record Number (Big Endian)
        outputStream.writeInt(recordNumber);

        //Content Length, in words (Big Endian)
        int geometryContentLength = calculateGeometryContentLength();
        // The content length counts only the body after this header, in 16-bit words. It must
        // match exactly the bytes the subclass writes next.
        outputStream.writeInt(geometryContentLength);
    }

    /**
     * Converts a stored integer longitude or latitude into the value written to the file by
     * dividing it by the Coordinate divisor.
     */
    public static double transformCoordinate(int lonOrLat) {
        return lonOrLat / Coordinate.getIntegerDivisor();
    }
}
