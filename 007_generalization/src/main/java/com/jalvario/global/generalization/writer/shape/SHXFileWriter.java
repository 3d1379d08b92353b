/*
 * Writes the shape index file: the header, then one pair of big-endian ints per record, and on
 * close the file length and X/Y bounding box are patched into the header. It collects no bounding
 * box from records itself, so its owner must supply one through setBoundingBox or
 * expandBoundingBox before close, as IndexedShapeWriter does from the data writer.
 */
package com.jalvario.global.generalization.writer.shape;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.frameworks.geospatial.BoundingRectangle;
import com.jalvario.global.generalization.writer.shape.geometryrecord.AbstractShapeGeometryRecord;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class SHXFileWriter {

	private final BinaryFile outputFile;

	private final MainHeader mainHeader;

	private final ByteArrayOutputStream output;

	private BoundingRectangle fileLevelBoundingBox = null;

	public SHXFileWriter(ShapeType shapeType, BinaryFile outputFile) {
		ExceptionUtil.checkNullArg(null, "outputFile", outputFile);
		ExceptionUtil.checkNullArg(null, "shapeType", shapeType);

		this.outputFile = outputFile;
		this.output = new ByteArrayOutputStream(100);
		this.mainHeader = new MainHeader(shapeType, output);
	}

	public BinaryFile getDataOutputFile() {
		return outputFile;
	}

	public void writeHeader() throws IOException {
		output.reset();
		mainHeader.writeBuffer();

        byte[] outputBuffer = output.toByteArray();
        outputFile.writeRawBuffer(outputBuffer);
	}

	/**
	 * Replaces any box set earlier; passing null makes close skip the bounding box.
	 */
	public void setBoundingBox(BoundingRectangle boundingRectangle) {
		this.fileLevelBoundingBox = boundingRectangle;
	}

	public void expandBoundingBox(BoundingRectangle recordBoundingRectangle) {
		if (recordBoundingRectangle!=null) {
		    fileLevelBoundingBox = ShapeUtil.expandBoundingBox(fileLevelBoundingBox, recordBoundingRectangle);
		}
	}

    /**
     * Each entry is 8 bytes, holding the record's offset and content length exactly as the caller
     * gives them.
     */
    public void writeIndexRecord(int offset, int length) throws IOException {
        outputFile.writeBigEndianInt(offset);
        outputFile.writeBigEndianInt(length);
    }

	public void close() throws IOException {

		// write file length to the file
		outputFile.seek(24);
		// The length is in 16-bit words, as in the data file; a header plus three entries is 124
		// bytes, stored as 62.
		int fileLength = (int)outputFile.length() / 2; // output in 2-bytes integers
        outputFile.writeBigEndianInt(fileLength);	    // write bounding box as long as one is available
		if (fileLevelBoundingBox!=null) {
			outputFile.seek(36);

            // Bounds are truncated to int before transformCoordinate, as in the data file; only X
            // and Y are written.
            double minX = AbstractShapeGeometryRecord.transformCoordinate((int) fileLevelBoundingBox.getMinX());
			outputFile.writeLittleEndianDouble(minX);
            double minY = AbstractShapeGeometryRecord.transformCoordinate((int) fileLevelBoundingBox.getMinY());
			outputFile.writeLittleEndianDouble(minY);
            double maxX = AbstractShapeGeometryRecord.transformCoordinate((int) fileLevelBoundingBox.getMaxX());
			outputFile.writeLittleEndianDouble(maxX);
            double maxY = AbstractShapeGeometryRecord.transformCoordinate((int) fileLevelBoundingBox.getMaxY());
			outputFile.writeLittleEndianDouble(maxY);

			// z and m values are not written
		}
		outputFile.close();
	}

}
