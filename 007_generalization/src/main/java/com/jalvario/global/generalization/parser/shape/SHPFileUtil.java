/*
 * Turns one raw SHP record, as returned by SHPFileReader.readRecord, into a Geometry.
 * parseGeometryRecord skips the 8-byte record header, reads the little-endian shape type and
 * dispatches on it. Null shapes give null, polygons become a PolygonSet through PolygonTree, and
 * polylines with or without Z become a single Chain of all their parts. The part-based parsers
 * share readPartsOffsets, which validates the part table and appends nrPoints as a closing offset
 * so that every part's size is the difference of neighbouring entries. Every coordinate is
 * multiplied by Coordinate.getIntegerDivisor() as it is read, and the class keeps no state.
 */
package com.jalvario.global.generalization.parser.shape;

import com.jalvario.global.frameworks.geospatial.Chain;
import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.jalvario.global.frameworks.geospatial.Geometry;
import com.jalvario.global.frameworks.geospatial.PolygonSet;
import com.jalvario.global.frameworks.geospatial.PolygonTree;
import com.jalvario.global.frameworks.geospatial.PolygonTreeChainCreationException;
import com.jalvario.global.generalization.writer.shape.EndianAwareReaderWriter;
import com.jalvario.global.generalization.writer.shape.ShapeType;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Parses SHP file records into geometries.
 */
public class SHPFileUtil {
	
	/**
	 * Take the shape record as a {@link DataInputStream}, and parse the next Geometry as defined in the SHP spec.
	 * 
	 * The returned geometry will be null if the record contents indicate a null-geometry.
	 * 
	 * @param shapeRecord
	 * @return
	 */
	public Geometry parseGeometryRecord(DataInputStream shapeRecord) throws IOException {
		// The record header is skipped unread, so the record number and content length it holds
		// are not checked here.
		shapeRecord.skip(8); // the shape record header

		int shapeType = EndianAwareReaderWriter.readIntFromLittleEndian(shapeRecord); 
		// Each record is dispatched on its own type, independent of the file header; types outside
		// the four cases throw InvalidShapeInputException.
		ShapeType recordType = ShapeType.getByValue(shapeType);
		
		switch (recordType) {
		case NULL:
			return null;
		case POLYGON:
			return parsePolygonRecord(shapeRecord);
		case POLYLINE:
			return parsePolyLineRecord(shapeRecord);
		case POLYLINEZ:
			return parsePolyLineZRecord(shapeRecord);
		default :
			throw new InvalidShapeInputException(String.format("Unsupported shape type read: %d", shapeType));
		}
	}

	/**
	 * Take the full contents of the byte array and parse the Geometry as defined in the SHP spec.
	 * 
	 * The returned geometry will be null if the record contents indicate a null-geometry.
	 * 
	 * @param shapeRecord
	 * @return Geometry of this shape record
	 * @throws IOException
	 */
	public Geometry parseGeometryRecord(byte[] shapeRecord) throws IOException {
		// Wraps the bytes in a stream and delegates, so the array must begin with the 8-byte
		// record header.
		ByteArrayInputStream bais = new ByteArrayInputStream(shapeRecord);
		DataInputStream dis = new DataInputStream(bais);
		
		return parseGeometryRecord(dis);
	}

	/**
	 * Parse a byte array containing a GIS Polygon shape in the format as defined in the SHP spec.
	 * 
	 * @param shapeRecord
	 *            Content of the polygon to read
	 * @throws IOException
	 *             when reading of bytes from the shape record fails
	 */
	private PolygonSet parsePolygonRecord(DataInputStream shapeRecord) throws IOException {
		// Four 8-byte doubles form the record's bounding box, which this parser does not use.
		shapeRecord.skip(8*4); // Skip bounding box
		
		Collection<Chain> chains = parsePartsAndPoints(shapeRecord);

		PolygonTree polygonTree;
		try {
			// All part chains go to PolygonTree together; its checked failure becomes
			// InvalidShapeInputException with the cause attached.
			polygonTree = createPolygonTreeFromChains(chains);
		} catch (PolygonTreeChainCreationException e) {
			throw new InvalidShapeInputException("Invalid shape input read - cannot parse a polygon tree from it.", e);
		}

		// Only the tree's polygonSet is returned.
		return polygonTree.polygonSet;
	}

	/**
	 * Parse a byte array containing a GIS PolyLine shape in the format as defined in the SHP spec.
	 * 
	 * @param shapeRecord
	 *            Content of the polyline to read
	 * @throws IOException
	 *             when reading of bytes from the shape record fails
	 */
	private Chain parsePolyLineRecord(DataInputStream shapeRecord) throws IOException {
		shapeRecord.skip(8*4); // Skip bounding box
		
		Collection<Chain> chains = parsePartsAndPoints(shapeRecord);

		// append all parts to a single chain
		Chain result = new Chain();
		// Parts are appended in file order into one Chain, so the result carries no part
		// boundaries.
		for (Chain c : chains) {
			result.add(c);
		}
		return result;
	}

	/**
	 * After the bounding box the layout matches a polyline, followed by the Z range and one Z
	 * value per point, which become elevations.
	 */
	private Chain parsePolyLineZRecord(DataInputStream shapeRecord) throws IOException {
		shapeRecord.skip(8*4); // Skip bounding box
		
		Collection<Chain> chains = parsePartsPointsAndElevations(shapeRecord);

		// append all parts to a single chain
		Chain result = new Chain();
		// As with plain polylines, all parts are merged into one Chain in file order.
		for (Chain c : chains) {
			result.add(c);
		}
		return result;
	}
	
	/**
	 * Parse byte array to read number of parts, number of points and all coordinates. Coordinates are always read in
	 * the {@link EndianAwareReaderWriter#readDoubleFromLittleEndian} format and converted in to map {@link Coordinate}s
	 */
	private Collection<Chain> parsePartsAndPoints(DataInputStream shapeRecord) throws IOException {
		// The two counts come first, then nrParts part offsets, then nrPoints x/y pairs of
		// little-endian doubles.
		int nrParts = EndianAwareReaderWriter.readIntFromLittleEndian(shapeRecord);
		int nrPoints = EndianAwareReaderWriter.readIntFromLittleEndian(shapeRecord);
		
		// number of parts will be the same as number of chains
		Collection<Chain> chains = new ArrayList<Chain>();
		
		// Start offset of each part; all part offsets precede the points, so they are buffered first.
		int partsOffset[] = readPartsOffsets(shapeRecord, nrParts, nrPoints);

		for (int i = 0; i < nrParts; i++) {
			// how many coordinates does this chain need? ==> that's all we need
			int nrCoordinatesForPart = partsOffset[i + 1] - partsOffset[i];
			List<Coordinate> coordinates = new ArrayList<Coordinate>();

			// read coordinates now for this chain
			for (int j = 0; j < nrCoordinatesForPart; j++) {

				double dlon;
				double dlat;

				dlon = EndianAwareReaderWriter.readDoubleFromLittleEndian(shapeRecord);
				dlat = EndianAwareReaderWriter.readDoubleFromLittleEndian(shapeRecord);

				// The first double of each pair is used as longitude (x) and the second as
				// latitude (y), and both are scaled by the integer divisor.
				coordinates.add(new Coordinate(dlon * Coordinate.getIntegerDivisor(), dlat* Coordinate.getIntegerDivisor()));
			}

			// create the one single chain with the coordinates we just read
			chains.add(new Chain(coordinates.toArray(new Coordinate[coordinates.size()])));
		}
		
		return chains;
	}

	/**
	 * Parse byte array to read number of parts, number of points, all coordinates and their elevations. Coordinates
	 * are always read in the {@link EndianAwareReaderWriter#readDoubleFromLittleEndian} format and converted in to map
	 * {@link Coordinate}s
	 */
	private Collection<Chain> parsePartsPointsAndElevations(DataInputStream shapeRecord) throws IOException {
		int nrParts = EndianAwareReaderWriter.readIntFromLittleEndian(shapeRecord);
		int nrPoints = EndianAwareReaderWriter.readIntFromLittleEndian(shapeRecord);
		
		// number of parts will be the same as number of chains
		Collection<Chain> chains = new ArrayList<Chain>();
		
		// Start offset of each part; all part offsets precede the points, so they are buffered first.
		int partsOffset[] = readPartsOffsets(shapeRecord, nrParts, nrPoints);

		// Coordinates are held per part because the Z values follow only after every part's x/y
		// pairs.
		Coordinate[][] allParts = new Coordinate[nrParts][];

		for (int i = 0; i < nrParts; i++) {
			// how many coordinates does this chain need? ==> that's all we need
			int nrCoordinatesForPart = partsOffset[i + 1] - partsOffset[i];
			List<Coordinate> coordinates = new ArrayList<Coordinate>();

			// read coordinates now for this chain
			for (int j = 0; j < nrCoordinatesForPart; j++) {

				double lon;
				double lat;

				lon = EndianAwareReaderWriter.readDoubleFromLittleEndian(shapeRecord);
				lat = EndianAwareReaderWriter.readDoubleFromLittleEndian(shapeRecord);

				coordinates.add(new Coordinate(lon * Coordinate.getIntegerDivisor(), lat * Coordinate.getIntegerDivisor()));
			}

			allParts[i] = coordinates.toArray(new Coordinate[coordinates.size()]);
		}

		//read minZ and maxZ from input
		shapeRecord.readDouble();
		shapeRecord.readDouble();
		
		//now do the elevations for all the the parts
		for (int i = 0; i < nrParts; i++) {
			// how many coordinates does this chain need? ==> that's all we need
			int nrCoordinatesForPart = partsOffset[i + 1] - partsOffset[i];
			Coordinate[] coordinates = allParts[i];

			// read elevations now for this chain
			for (int j = 0; j < nrCoordinatesForPart; j++) {

				Coordinate c = coordinates[j];
				int elevation;
				// The cast truncates toward zero, so 12.9 becomes 12 and -3.7 becomes -3.
				elevation = (int) EndianAwareReaderWriter.readDoubleFromLittleEndian(shapeRecord);

				// The elevation is set on the same Coordinate objects stored in allParts, so the
				// chain built next carries it.
				c.setElevation(elevation);
			}

			// create the one single chain with the coordinates we just read and add it to chain collection
			chains.add(new Chain(coordinates));
		}
		
		return chains;
	}

	/**
	 * Reads the start offset of each part, followed by the last _imaginary_ offset equal to the number of points.
	 * Offsets must lie between 0 and the number of points and must not decrease.
	 */
	private int[] readPartsOffsets(DataInputStream shapeRecord, int nrParts, int nrPoints) throws IOException {
		// Negative counts are rejected before they can size arrays or drive loops.
		if (nrParts < 0 || nrPoints < 0) {
			throw new InvalidShapeInputException(String.format("Invalid number of parts (%d) or points (%d) read",
			        nrParts, nrPoints));
		}
		List<Integer> offsets = new ArrayList<Integer>();
		int previous = 0;
		for (int i = 0; i < nrParts; i++) {
			int offset = EndianAwareReaderWriter.readIntFromLittleEndian(shapeRecord);
			// previous starts at 0, so offsets must be non-negative, non-decreasing and at most
			// nrPoints; with 5 points, offsets 0 then 3 pass, while 6, or 3 followed by 2, throw.
			if (offset < previous || offset > nrPoints) {
				throw new InvalidShapeInputException(String.format("Invalid part offset read: %d", offset));
			}
			offsets.add(offset);
			previous = offset;
		}
		// With zero parts the array holds only nrPoints, and callers read no points.
		int partsOffset[] = new int[offsets.size() + 1];
		for (int i = 0; i < offsets.size(); i++) {
			partsOffset[i] = offsets.get(i);
		}
		// This closing entry lets the last part's size be computed like every other: [0, 3, 5]
		// gives parts of 3 and 2.
		partsOffset[offsets.size()] = nrPoints; // last _imaginary_ offset
		return partsOffset;
	}

	private PolygonTree createPolygonTreeFromChains(Collection<Chain> chains) throws PolygonTreeChainCreationException {
		return new PolygonTree(chains);
	}
	
}
