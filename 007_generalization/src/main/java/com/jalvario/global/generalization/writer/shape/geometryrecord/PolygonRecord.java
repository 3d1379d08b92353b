/*
 * Serializes one polygon geometry as a little-endian shape record. The constructor keeps the
 * polygon set and derives its bounding rectangle once. write() then emits the header, the shape
 * type, that rectangle, the part and point counts, each part's starting point index and then every
 * coordinate as lon/lat. The counting, offset and coordinate loops all iterate the PolygonSet's
 * chains in the same order, so offsets line up with the point list. write() reports the resulting
 * lengths in 16-bit words through ShapeRecordLength.
 */
package com.jalvario.global.generalization.writer.shape.geometryrecord;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.frameworks.geospatial.BoundingRectangle;
import com.jalvario.global.frameworks.geospatial.Chain;
import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.jalvario.global.frameworks.geospatial.PolygonSet;
import com.jalvario.global.generalization.writer.shape.EndianAwareReaderWriter;
import com.jalvario.global.generalization.writer.shape.ShapeType;
import com.jalvario.global.generalization.writer.shape.ShapeUtil;

import java.io.IOException;
import java.io.OutputStream;

public class PolygonRecord extends AbstractShapeGeometryRecord {

	private static final int POLYGON_RECORD_TYPE = ShapeType.POLYGON.getShapeType();

	private final PolygonSet polygonGeometry;
	private final BoundingRectangle minimumBoundingRectangle;

	public PolygonRecord(final int recordNbr, final PolygonSet polygonGeometry, final OutputStream outputStream) {
		super(outputStream, recordNbr);
		ExceptionUtil.checkNullArg("Geometry element", polygonGeometry);

		this.polygonGeometry = polygonGeometry;
		// Computed once here and reused by both write() and getMinimumBoundingRectangle().
		minimumBoundingRectangle = ShapeUtil.createBoundingRectangle(polygonGeometry);
	}

	/**
	 * Content length of the polygon geometry in 16-bit words:
	 * 44 bytes for shape type, bounding box and the part and point counts,
	 * 4 bytes per part index and 16 bytes per point.
	 */
	@Override
	protected int calculateGeometryContentLength() {
		int baseLength = 22 * 2; // shape type, bounding box, part and point counts
		int numberOfPoints = getNumberPoints();
		int numberOfParts = getNumberParts();

		// Example: one part of 5 points gives 44 + 4 + 80 = 128 bytes, returned as 64 words.
		int totalLength = baseLength + numberOfParts * 4 + numberOfPoints * 16;
		return totalLength / 2;
	}

	/**
	 * Sums the sizes of all chains, and is recomputed on every call.
	 */
	private int getNumberPoints() {
		int numberOfPoints = 0;
		for (Chain chain : polygonGeometry) {
			numberOfPoints += chain.size();
		}
		return numberOfPoints;
	}

	private int getNumberParts() {
		return polygonGeometry.size();
	}

	@Override
	public ShapeRecordLength write() throws IOException {
		writeHeader();

		EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, POLYGON_RECORD_TYPE);

		EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, transformCoordinate((int) minimumBoundingRectangle.getMinX()));
		EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, transformCoordinate((int) minimumBoundingRectangle.getMinY()));
		EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, transformCoordinate((int) minimumBoundingRectangle.getMaxX()));
		EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, transformCoordinate((int) minimumBoundingRectangle.getMaxY()));

		EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, getNumberParts());
		EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, getNumberPoints());

		// Each offset is the index of the part's first point in the flat point list; chains of 5
		// and 4 points yield offsets 0 and 5.
		int offset = 0;
		for (Chain chain : polygonGeometry) {
			EndianAwareReaderWriter.writeFourBytesLittleEndian(outputStream, offset);
			offset += chain.size();
		}

		for (Chain chain : polygonGeometry) {
			for (Coordinate c : chain) {
				EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, transformCoordinate(c.getLon()));
				EndianAwareReaderWriter.writeEightBytesLittleEndian(outputStream, transformCoordinate(c.getLat()));
			}
		}

		// The header length is passed as 4 words; the geometry length is recomputed from the same
		// counts that were just written.
		return new ShapeRecordLength(4, calculateGeometryContentLength());

	}

	@Override
	public BoundingRectangle getMinimumBoundingRectangle() {
		return minimumBoundingRectangle;
	}

}
