/*
 * Writes the shape data file. The header and each record are first serialized into one shared
 * in-memory buffer, which is then copied to the BinaryFile. The record objects receive this buffer
 * in their constructors and write into it. writeRecord(int, Geometry) picks a record class from
 * the writer's shape type, converts the geometry, writes it and grows the file-level bounding box.
 * close patches the file length and bounding box into the header at fixed byte positions, so
 * writeHeader must run before any record.
 */
package com.jalvario.global.generalization.writer.shape;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.frameworks.geospatial.BoundingRectangle;
import com.jalvario.global.frameworks.geospatial.Chain;
import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.jalvario.global.frameworks.geospatial.Geometry;
import com.jalvario.global.frameworks.geospatial.MultiChain;
import com.jalvario.global.frameworks.geospatial.PolygonSet;
import com.jalvario.global.generalization.writer.shape.geometryrecord.AbstractShapeGeometryRecord;
import com.jalvario.global.generalization.writer.shape.geometryrecord.NullRecord;
import com.jalvario.global.generalization.writer.shape.geometryrecord.PointRecord;
import com.jalvario.global.generalization.writer.shape.geometryrecord.PointZRecord;
import com.jalvario.global.generalization.writer.shape.geometryrecord.PolyLineRecord;
import com.jalvario.global.generalization.writer.shape.geometryrecord.PolyLineZRecord;
import com.jalvario.global.generalization.writer.shape.geometryrecord.PolygonRecord;
import com.jalvario.global.generalization.writer.shape.geometryrecord.ShapeRecordLength;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.commons.lang.NotImplementedException;

public class SHPFileWriter {

	private final BinaryFile outputFile;

	private final MainHeader mainHeader;

	/**
	 * Shared with MainHeader and every record object; each write resets it first, so it holds only
	 * the bytes of the current header or record.
	 */
	private final ByteArrayOutputStream output;

	/**
	 * Stays null until a written record reports a rectangle; if it is still null, close leaves the
	 * header bounding box untouched.
	 */
	private BoundingRectangle fileLevelBoundingBox = null;

    private final ShapeType shapeType;

	public SHPFileWriter(ShapeType shapeType, BinaryFile outputFile) {
		ExceptionUtil.checkNullArg(null, "outputFile", outputFile);
		ExceptionUtil.checkNullArg(null, "shapeType", shapeType);

		this.shapeType = shapeType;
		this.outputFile = outputFile;
		this.output = new ByteArrayOutputStream(100);
		this.mainHeader = new MainHeader(shapeType, output);
	}

	public BinaryFile getDataOutputFile() {
		return outputFile;
	}

	public void writeHeader() throws IOException {
		// The buffer still holds the previous write's bytes, so without the reset they would be
		// written again.
		output.reset();
		mainHeader.writeBuffer();

        byte[] outputBuffer = output.toByteArray();
        outputFile.writeRawBuffer(outputBuffer);
	}

	/**
	 * The record serializes itself into the shared buffer and returns its lengths; its rectangle
	 * is merged into the file box before the buffer is flushed to the file.
	 */
	private ShapeRecordLength writeRecord(AbstractShapeGeometryRecord geometryRecord) throws IOException {
		output.reset();

		ShapeRecordLength recordLength = geometryRecord.write();
        BoundingRectangle recordBoundingRectangle = geometryRecord.getMinimumBoundingRectangle();
		if (recordBoundingRectangle!=null) {
		    fileLevelBoundingBox = ShapeUtil.expandBoundingBox(fileLevelBoundingBox, recordBoundingRectangle);
		}

        byte[] outputBuffer = output.toByteArray();
        outputFile.writeRawBuffer(outputBuffer);

		return recordLength;
	}

    public void writeBinaryRecord(int recordNumber, int contentLength, byte[] data) throws IOException {

        // contentLength is in 16-bit words, so the data must be exactly twice as many bytes; for
        // example, a contentLength of 10 needs 20 bytes.
        if (contentLength * 2 != data.length) {
            throw new IllegalArgumentException("Unable to write binary record due to record length inconsistency");
        }

        // This path writes straight to the file and bypasses the buffer, so the file bounding box
        // grows only if the caller also calls expandBoundingBox.
        outputFile.writeBigEndianInt(recordNumber);

        // Record Content Length = size of content in words
        outputFile.writeBigEndianInt(contentLength);

        // Now write data for record
        outputFile.writeRawBuffer(data);
    }

    private AbstractShapeGeometryRecord createAbstractShapeGeometryRecord(int recordNumber, Geometry geometry) {
        // Only five types have record builders; every other type, NULL included, throws
        // NotImplementedException.
        switch (shapeType) {
            case POINT:
                return createPointRecordFromGeometry(recordNumber, geometry);
            case POLYLINE:
                return createPolyLineRecordFromGeometry(recordNumber, geometry);
            case POLYGON:
                return createPolygonRecordFromGeometry(recordNumber, geometry);
            case POLYLINEZ:
                return createPolyLineZRecordFromGeometry(recordNumber, geometry);
            case POINTZ:
                return createPointZRecordFromGeometry(recordNumber, geometry);
            default:
                throw new NotImplementedException("Shape Type not yet supported " +
                        "(only point, pointZ, polyline, polylineZ and polygon supported).");
        }
    }

    private AbstractShapeGeometryRecord createPointZRecordFromGeometry(int recordNumber, Geometry geometry) {
        Chain chain = getChainFromGeometry(geometry);
        int size = chain.size();
        // A point needs exactly one coordinate; an empty chain or one with two or more coordinates
        // throws.
        if (size != 1) {
            throw new IllegalStateException("Expected 1 coordinate to create PointZRecord, got " + size);
        }
        Coordinate coordinate = chain.get(0);
        return new PointZRecord(recordNumber, coordinate, output);
    }

    private AbstractShapeGeometryRecord createPolygonRecordFromGeometry(int recordNumber, Geometry geometry) {
        PolygonSet polygonSet = getPolygonSetFromGeometry(geometry);
        return new PolygonRecord(recordNumber, polygonSet, output);
    }

    private PointRecord createPointRecordFromGeometry(int recordNumber, Geometry geometry) {
        Chain chain = getChainFromGeometry(geometry);
        int size = chain.size();
        if (size != 1) {
            throw new IllegalStateException("Expected 1 coordinate to create PointRecord, got " + size);
        }
        Coordinate coordinate = chain.get(0);
        return new PointRecord(recordNumber, coordinate, output);
    }

    private PolyLineRecord createPolyLineRecordFromGeometry(int recordNumber, Geometry geometry) {
        Chain[] chains;
        // A MultiChain gives one part per chain; any other geometry becomes a single-part line
        // from asChain.
        if (geometry instanceof MultiChain) {
            chains = new Chain[((MultiChain) geometry).getNumChaines()];
            for (int i=0; i < ((MultiChain)geometry).getNumChaines(); i++) {
                chains[i]= ((MultiChain) geometry).getChainN(i);
            }
        } else {
            chains = new Chain[] {getChainFromGeometry(geometry)};
        }


        return new PolyLineRecord(recordNumber, chains, output);
    }

    private PolyLineZRecord createPolyLineZRecordFromGeometry(int recordNumber, Geometry geometry) {
        // No MultiChain check is made here, so the Z record always gets exactly one part.
        Chain chain = getChainFromGeometry(geometry);
        Chain[] chains = new Chain[] {chain};
        return new PolyLineZRecord(recordNumber, chains, output);
    }

    private Chain getChainFromGeometry(Geometry geometry) {
        // A null result from asChain is turned into an IllegalStateException instead of failing
        // later in the record.
        Chain chain = geometry.asChain();
        if (chain == null) {
            throw new IllegalStateException("Cannot create Geometry: Got a null chain.");
        }
        return chain;
    }

    private PolygonSet getPolygonSetFromGeometry(Geometry geometry) {
        PolygonSet polygonSet = geometry.asPolygonSet();
        if (polygonSet == null) {
            throw new IllegalStateException("Cannot create Geometry: Got a null polygonSet.");
        }
        return polygonSet;
    }


    public ShapeRecordLength writeRecord(int recordNumber, Geometry geometry) throws IOException {
        AbstractShapeGeometryRecord abstractShapeGeometryRecord = createAbstractShapeGeometryRecord(recordNumber, geometry);
        return writeRecord(abstractShapeGeometryRecord);
    }

	public BoundingRectangle getMinimumBoundingRectangle() {
		return fileLevelBoundingBox;
	}

	/**
	 * Lets callers of writeBinaryRecord feed record rectangles into the header box; a null
	 * rectangle is ignored.
	 */
	public void expandBoundingBox(BoundingRectangle recordBoundingRectangle) {
		if (recordBoundingRectangle!=null) {
		    fileLevelBoundingBox = ShapeUtil.expandBoundingBox(fileLevelBoundingBox, recordBoundingRectangle);
		}
	}

	public void close() throws IOException {
		// write file length to the file
		outputFile.seek(24);
		int fileLength = (int)outputFile.length() / 2; // output in 2-bytes integers
		outputFile.writeBigEndianInt(fileLength);

		// write bounding box as long as one is available
		if (fileLevelBoundingBox!=null) {
			// Byte 36 starts the bounding box: min X, min Y, max X and max Y, followed here by the
			// Z range.
			outputFile.seek(36);

            // Each bound is cast to int, dropping any fraction, before transformCoordinate
            // converts it for output.
            double minX = AbstractShapeGeometryRecord.transformCoordinate((int) fileLevelBoundingBox.getMinX());
			outputFile.writeLittleEndianDouble(minX);
            double minY = AbstractShapeGeometryRecord.transformCoordinate((int) fileLevelBoundingBox.getMinY());
			outputFile.writeLittleEndianDouble(minY);
            double maxX = AbstractShapeGeometryRecord.transformCoordinate((int) fileLevelBoundingBox.getMaxX());
			outputFile.writeLittleEndianDouble(maxX);
            double maxY = AbstractShapeGeometryRecord.transformCoordinate((int) fileLevelBoundingBox.getMaxY());
			outputFile.writeLittleEndianDouble(maxY);

			// write the Z range to the header
			outputFile.writeLittleEndianDouble(fileLevelBoundingBox.getMinElevation());
			outputFile.writeLittleEndianDouble(fileLevelBoundingBox.getMaxElevation());
			// m-values are not written
		}
		outputFile.close();
	}

	/**
	 * Write a NULL record into the shape file.
	 */
	public ShapeRecordLength writeNullRecord(int recordNumber) throws IOException {
		// NullRecord takes the buffer first and the record number second, the reverse of the other
		// record constructors.
		NullRecord nullShapeGeometryRecord = new NullRecord(output, recordNumber);
		return writeRecord(nullShapeGeometryRecord);
	}

}
