/*
 * Reads an SHP geometry file as raw bytes. readHeader consumes the fixed 100-byte header and
 * captures the file length, shape type and a scaled bounding box. readRecord then returns each
 * record whole, header included, for SHPFileUtil to parse. totalBytesRead follows the stream
 * position, so readRecord can confirm that each offset from the SHX index matches where the stream
 * actually is. Records must therefore be requested strictly in file order, after readHeader.
 */
package com.jalvario.global.generalization.parser.shape;

import com.jalvario.global.frameworks.geospatial.BoundingRectangle;
import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.jalvario.global.generalization.writer.shape.EndianUtil;
import com.jalvario.global.generalization.writer.shape.ShapeType;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * Reads a SHP file.
 */
public class SHPFileReader {
	
	/**
	 * Bounding-box values are scaled by the same factor SHPFileUtil applies to each coordinate, so
	 * header extents and parsed coordinates share units.
	 */
	private static final double MULTIPLIER = Coordinate.getIntegerDivisor();

	private static final int RECORD_HEADER_LENGTH = 8;

	/**
	 * Data source to read from
	 */
	private final DataInputStream input;

	/**
	 * File length as read from the header.
	 */
	private int fileLength;
	
	/**
	 * Will be read from the header
	 */
	private double minX;

	/**
	 * Will be read from the header
	 */
	private double minY;
	
	/**
	 * Will be read from the header
	 */
	private double maxX;
	
	/**
	 * Will be read from the header
	 */
	private double maxY;
	
	/**
	 * Number of bytes read from the shape file so far
	 */
	private int totalBytesRead = 0;

	/**
	 * Shape type read from the header
	 */
	private ShapeType shapeType;

	/**
	 * Table name associated with the SHP file
	 */
	private final String tableName;

	/**
	 * Creates a new SHP File reader wrapping the given data source.
	 * 
	 * @param input
	 *            the data source to read from
	 */
	public SHPFileReader(DataInputStream input, String tableName) {
		this.input = input;
		this.tableName = tableName;
	}

	/**
	 * Parses SHP header
	 * 
	 * @return the number of bytes read from the header (should be 100)
	 * @throws IOException
	 *             if reading fails
	 */
	public int readHeader() throws IOException {

		byte[] headerBytes = new byte[100];
		this.input.readFully(headerBytes, 0, 100);
		// Counting the header keeps totalBytesRead aligned with the file position, so the first
		// record offset must be 50 words (100 bytes / 2).
		totalBytesRead += 100;

		ByteArrayInputStream bais = new ByteArrayInputStream(headerBytes);
		// This local input shadows the field and parses the in-memory header copy, while
		// this.input stays on the file.
		DataInputStream input = new DataInputStream(bais);

		//bytes 0-23 not used
		input.skip(24);
		
		// DataInputStream reads this as a big-endian int, unlike the type and box values, which
		// are swapped through EndianUtil.
		fileLength = input.readInt();
		
		//bytes 28-31 version
		input.skip(4);
		
		int type = EndianUtil.swapFourBytes(input.readInt());
		shapeType = ShapeType.getByValue(type);
		
		//bytes 36-67 bounding box
		minX = Double.longBitsToDouble(EndianUtil.swapEightBytes(input.readLong()))*MULTIPLIER;
		minY = Double.longBitsToDouble(EndianUtil.swapEightBytes(input.readLong()))*MULTIPLIER;
		maxX = Double.longBitsToDouble(EndianUtil.swapEightBytes(input.readLong()))*MULTIPLIER;
		maxY = Double.longBitsToDouble(EndianUtil.swapEightBytes(input.readLong()))*MULTIPLIER;
		
		return 100;

	}

	public ShapeType getShapeType() {
		return shapeType;
	}

	/**
	 * @return the fileLength
	 */
	public int getFileLength() {
		return fileLength;
	}

	/**
	 * @return the minX
	 */
	public double getMinX() {
		return minX;
	}

	/**
	 * @return the maxX
	 */
	public double getMaxX() {
		return maxX;
	}

	/**
	 * @return the minY
	 */
	public double getMinY() {
		return minY;
	}

	/**
	 * @return the maxY
	 */
	public double getMaxY() {
		return maxY;
	}
	
	/**
	 * @return a rectangle containing all the features in this file
	 */
	public BoundingRectangle getBoundingRectangle() {
		BoundingRectangle boundingRectangle;
		boundingRectangle = new BoundingRectangle(minX, minY, maxX, maxY);
		return boundingRectangle;
	}
	
	/**
	 * Gets the next record (from the current offset) without parsing it. This method is needed to maintain right the
	 * reader internal position.
	 * 
	 * @param offset
	 *            read from the shx file, in 16-bit words. It has to match the current read position.
	 * @param contentLength
	 *            read from the shx file. Content length of the record in 16-bit words.
	 * @return byte array of the next record, including its header. Never returns null.
	 * @throws IOException
	 */
	public byte[] readRecord(int offset, int contentLength) throws IOException {
		// Offsets count 16-bit words, hence the division by 2: after the header totalBytesRead is
		// 100, and the only accepted offset is 50.
		if (offset != (totalBytesRead / 2)) {
			throw new IllegalArgumentException("Shape file record read offset " + offset
					+ " does not match file position for table: " + tableName);
		}

		// Content length excludes the 8-byte record header, so a content length of 20 words gives
		// 40 + 8 = 48 bytes, and the next expected offset becomes (100 + 48) / 2 = 74.
		int totalLen = (2 * contentLength) + RECORD_HEADER_LENGTH;
		byte[] recordBytes = new byte[totalLen];

		// readFully either fills the array or throws EOFException, so a null result cannot occur.
		this.input.readFully(recordBytes, 0, totalLen);
		totalBytesRead += totalLen;

		return recordBytes;
	}
	
	/**
	 * @return number of bytes read from the SHP file so far
	 */
	public int getTotalBytesRead() {
		return this.totalBytesRead;
	}
}
